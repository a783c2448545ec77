// Stand-in for the game engine's edit-box layer: which edit an editor action belongs to.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class EditorController {
    final int target;

    EditorController(int target) {
        this.target = target;
    }
}
