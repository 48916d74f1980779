// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here the public no-argument method
// of that name bound to obj, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Only public no-argument methods are found here, while Kawa's obj:name also reaches
        // fields and methods that take arguments.
        Method method = target.getClass().getMethod(name.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
