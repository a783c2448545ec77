/*
 * Class with no fields and only an empty constructor.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class EmptyHolder {

    EmptyHolder() {
    }
}
