// Stand-in for the YAIL runtime that compiled screens call: property setting and reading with coercion,
// component method calls, and the screen primitives. This app is never the live REPL.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    // (get-property component property): the value of the property's getter
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return part(lookup(component), property).apply0();
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finish();
            return null;
        }
    };

    // Finishes every open screen; System.exit would end the host with them
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    // (open-another-screen name): a screen is the class of that name in the app's package
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        }
    };

    // The module's top level is this class's static initialiser, so nothing is left to run
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return part(lookup(component), property).apply1(coerce(value, type, property + " of " + component));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return part(lookup(component), method).applyN(coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return part($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    // Builds one component at once, as $define does for each queued one
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return null;
    }

    // A component is named by a symbol bound in the current form's environment
    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol
                ? part($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component)
                : component;
    }

    // The procedure that calls the object's method of that name
    private static Procedure part(Object object, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], what);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object what) {
        String typeName = type.toString();
        if (typeName.equals("text") && value != null) {
            return value.toString();
        } else if (typeName.equals("number") && value instanceof Number) {
            return value;
        } else if (typeName.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        } else if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + typeName,
                "Bad value");
    }
}
