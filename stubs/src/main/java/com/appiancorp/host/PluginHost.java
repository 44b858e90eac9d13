// Stand-in for the Appian host: creates the plug-in function class named by the argument, calls
// each of its @Function methods with a ServiceContext and prints the method's name and result.
package com.appiancorp.host;

import com.appiancorp.services.ServiceContext;
import com.appiancorp.suiteapi.expression.annotations.Function;

import java.lang.reflect.Method;

public class PluginHost {
    public static void main(String[] args) throws Exception {
        Class<?> plugin = Class.forName(args[0]);
        Object instance = plugin.getDeclaredConstructor().newInstance();
        for (Method method : plugin.getMethods()) {
            if (method.isAnnotationPresent(Function.class)) {
                System.out.println(method.getName() + ": " + method.invoke(instance, new ServiceContext() {}));
            }
        }
    }
}
