// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here an object's method by name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** The method of that name on the object, as a procedure of the method's arguments. */
    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(object, name.toString(), args);
            }
        };
    }
}
