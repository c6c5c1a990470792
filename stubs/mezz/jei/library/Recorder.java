// Stand-in for JEI. It stands for any of JEI's interfaces and records each call made to them.
package mezz.jei.library;
import java.lang.reflect.*;
import java.util.*;
public class Recorder implements InvocationHandler {
    // Each call as its method's name, then its arguments, with varargs spread out.
    public List<List<Object>> calls = new ArrayList<>();
    public <T> T as(Class<T> type) { return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this); }
    public Object invoke(Object proxy, Method m, Object[] args) {
        List<Object> call = new ArrayList<>(List.of(m.getName()));
        for (Object arg : args == null ? new Object[0] : args) call.addAll(arg instanceof Object[] array ? List.of(array) : Arrays.asList(arg));
        calls.add(call);
        return m.getReturnType().isInterface() ? as(m.getReturnType()) : null;
    }
}
