// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: what a built screen
// calls to set and read its components' properties, call their methods and use the screen
// primitives, on the form that is active.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    /** (get-property component property) */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };

    /** (open-another-screen name): the screen of that name is a class in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        }
    };

    /** Finishes every screen of the app; the process goes on. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finishAffinity();
            return Values.empty;
        }
    };

    /** The module's definitions: a built app is not the companion. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invokeMethod(component(component), method.toString(), coerce(args, types));
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args, types));
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            return Invoke.invokeMethod(form(), "addToFormEnvironment", new Object[] { name, value });
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    /** Makes the component in its container on the current form, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol, found through the form's own lookup. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invokeMethod(form(), "lookupInFormEnvironment", new Object[] { component })
                : component;
    }

    /** Each argument as its type ('number, 'text, 'boolean) names it. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < typeNames.length; i++) {
            String type = typeNames[i].toString();
            if (type.equals("text")) {
                values[i] = String.valueOf(values[i]);
            } else if (type.equals("number") && !(values[i] instanceof Number)) {
                // Text that is not a number throws NumberFormatException here, while App Inventor
                // raises its own runtime error for a bad argument.
                values[i] = Double.valueOf(values[i].toString());
            } else if (type.equals("boolean") && !(values[i] instanceof Boolean)) {
                // Any text but "true" (case ignored) becomes false here, without the error App
                // Inventor gives.
                values[i] = Boolean.valueOf(values[i].toString());
            }
        }
        return values;
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }
}
