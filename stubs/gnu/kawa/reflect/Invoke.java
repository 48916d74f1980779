// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by its first argument
// with the rest as constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length; i++) {
                // isInstance is false for every primitive parameter type, so a constructor taking
                // int or boolean never matches here, while Kawa converts arguments to such types.
                fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
