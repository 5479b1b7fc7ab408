package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that
 * calls the object's public method of that name with as many parameters as it is given
 * arguments. Numbers are converted to int parameters, texts to String ones.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgs(args, 2, 2);
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // The first public method with that name and argument count is taken, whatever its
                // parameter types, and fields are not looked up, unlike Kawa, which picks among
                // overloads by argument type and also reaches fields.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[methodArgs.length];
                        for (int i = 0; i < methodArgs.length; i++) {
                            converted[i] = convert(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " of " + methodArgs.length + " arguments in " + object.getClass().getName());
            }
        };
    }

    private static Object convert(Object arg, Class<?> type) {
        if ((type == int.class || type == Integer.class) && arg instanceof Number) {
            return ((Number) arg).intValue();
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        return arg;
    }
}
