/*
 * Mutable x, y float pair bound to a directiveFunc. It can be built from explicit coordinates, at
 * the origin, or as a copy of another Offset, and it is moved later with setPosition.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

//位置 x y
class Offset {
    final directiveFunc func;
    public float y;
    public float x;

    Offset(directiveFunc directivefunc, float x, float y) {
        super();
        func = directivefunc;
        this.x = x;
        this.y = y;
    }

    Offset(directiveFunc directivefunc) {
        super();
        func = directivefunc;
        y = 0.0F;
        x = 0.0F;
    }

    /**
     * Copies the two float values rather than the reference, so later moves of either Offset leave
     * the other unchanged.
     */
    Offset(directiveFunc directivefunc, Offset offset) {
        super();
        func = directivefunc;
        x = offset.x;
        y = offset.y;
    }

    //改变位置
    void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
