/*
 * Connects Kawa procedure calls on Screen1's ModuleMethod objects to Screen1's members. Kawa calls
 * apply0, apply1, apply2 or apply4 according to how many arguments the call has, and the method's
 * selector number then picks the member. The static lambdaN cases need no instance; every other
 * case goes through $main, so $main must be assigned before any of those selectors is applied.
 * Java booleans come back as Boolean objects and void members as null, because each apply method
 * returns an Object. A selector that a switch does not list goes to ModuleBody's own handling for
 * that argument count.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs each ModuleMethod that the Screen1 constructor makes, by its selector, on the Screen1 in $main.
 * Arguments are cast or converted as the Screen1 member wants them; void members return null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the non-static cases call. It is null until something assigns it;
     * the lambdaN cases never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 52 all take no arguments: $define, the lambdaN helpers and event
        // handlers such as Screen1$Initialize and each button's Click.
        switch (method.selector) {
        case 18:
            return Screen1.lambda2();
        case 19:
            $main.$define();
            return null;
        case 20:
            return Screen1.lambda3();
        case 21:
            return $main.Screen1$Initialize();
        case 22:
            return $main.Screen1$BackPressed();
        case 23:
            return Screen1.lambda4();
        case 24:
            return Screen1.lambda5();
        case 25:
            return Screen1.lambda6();
        case 26:
            return Screen1.lambda7();
        case 27:
            return Screen1.lambda8();
        case 28:
            return Screen1.lambda9();
        case 29:
            return Screen1.lambda10();
        case 30:
            return Screen1.lambda11();
        case 31:
            return $main.Eng$Click();
        case 32:
            return Screen1.lambda12();
        case 33:
            return Screen1.lambda13();
        case 34:
            return $main.hindi$Click();
        case 35:
            return Screen1.lambda14();
        case 36:
            return Screen1.lambda15();
        case 37:
            return $main.add$Click();
        case 38:
            return Screen1.lambda16();
        case 39:
            return Screen1.lambda17();
        case 40:
            return $main.OtherApps$Click();
        case 41:
            return Screen1.lambda18();
        case 42:
            return Screen1.lambda19();
        case 43:
            return $main.share$Click();
        case 44:
            return Screen1.lambda20();
        case 45:
            return Screen1.lambda21();
        case 46:
            return $main.favorite$Click();
        case 47:
            return Screen1.lambda22();
        case 48:
            return Screen1.lambda23();
        case 49:
            return $main.PrivacyPolicy$Click();
        case 50:
            return Screen1.lambda24();
        case 51:
            return Screen1.lambda25();
        case 52:
            return $main.about_us$Click();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 accept one argument. Any other selector
        // called with one argument reaches the default branch.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg);
        case 2:
            // onCreate takes a Bundle, so an argument of any other type fails here with
            // ClassCastException.
            $main.onCreate((Bundle) arg);
            return null;
        case 3:
            $main.androidLogForm(arg);
            return null;
        case 5:
            // Selector 5 also appears in apply2, where it has a second argument. The argument
            // count decides which lookupInFormEnvironment overload runs.
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 7:
            // The primitive result is boxed into the shared constants. For example, a bound symbol
            // returns Boolean.TRUE.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg);
            return null;
        case 13:
            $main.sendError(arg);
            return null;
        case 14:
            $main.processException(arg);
            return null;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 9:
            $main.addToEvents(arg1, arg2);
            return null;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 17:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            // Both names arrive as Object and are converted with toString, so any object whose
            // text is the name works. A null name is passed on as null, not as the text "null".
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Only the Boolean.FALSE object makes notAlreadyHandled false. null, Boolean.TRUE or
            // any other value makes it true.
            $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
