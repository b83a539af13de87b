/*
 * Runs Kawa procedure calls on Screen1 by number. applyN reads method.selector and runs the
 * matching case on the args array. Selectors 1 to 16 call the form's environment, event and error
 * methods on the Screen1 held in $main. The higher selectors call either Screen1's static lambdaN
 * methods or its instance handlers, such as StartButton$Click. Calls that return nothing give
 * Values.empty, Kawa's zero-value result, and boolean results are boxed.
 */
package io.zaldatec.codefinder_app.ImageSearch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: each of Screen1's ModuleMethods runs here the body that its selector names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call. Nothing in this file sets it, so an instance case
     * reached before it is assigned throws NullPointerException. The static lambdaN cases never
     * read it.
     */
    Screen1 $main;

    /**
     * Each case reads args by position and casts them to the target's parameter types. Too few
     * arguments throw ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException,
     * before Screen1 is reached.
     */
    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(args[0]);
        case 2:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
        case 3:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 4:
            // Exactly one argument picks the one-parameter lookupInFormEnvironment. With two or
            // more, args[1] goes to the two-parameter form and any further arguments are ignored.
            return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
        case 6:
            // Case 15 tests truth by identity with Boolean.FALSE, so the shared constants are
            // returned rather than new Boolean objects.
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 8:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 12:
            this.$main.sendError(args[0]);
            return Values.empty;
        case 13:
            this.$main.processException(args[0]);
            return Values.empty;
        case 14:
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // args[2] counts as true unless it is the very Boolean.FALSE object. For example,
            // null, 0 or a string all pass true, as Scheme treats every value except #f as true.
            this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(args[0], args[1]);
        case 17:
            return Screen1.lambda2();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen1.lambda3();
        case 20:
            return this.$main.Screen1$Initialize();
        case 21:
            return Screen1.lambda4();
        case 22:
            return Screen1.lambda5();
        case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 24:
            return Screen1.lambda6();
        case 25:
            return Screen1.lambda7();
        case 26:
            return Screen1.lambda8();
        case 27:
            return Screen1.lambda9();
        case 28:
            return Screen1.lambda10();
        case 29:
            return Screen1.lambda11();
        case 30:
            return Screen1.lambda12();
        case 31:
            return Screen1.lambda13();
        case 32:
            return Screen1.lambda14();
        case 33:
            return Screen1.lambda15();
        case 34:
            return Screen1.lambda16();
        case 35:
            return Screen1.lambda17();
        case 36:
            return Screen1.lambda18();
        case 37:
            return Screen1.lambda19();
        case 38:
            return Screen1.lambda20();
        case 39:
            return Screen1.lambda21();
        case 40:
            return this.$main.StartButton$Click();
        case 41:
            return Screen1.lambda22();
        case 42:
            return Screen1.lambda23();
        case 43:
            return Screen1.lambda24();
        case 44:
            return Screen1.lambda25();
        case 45:
            return this.$main.MoreApp$Click();
        case 46:
            return Screen1.lambda26();
        case 47:
            return Screen1.lambda27();
        case 48:
            return Screen1.lambda28();
        case 49:
            return Screen1.lambda29();
        case 50:
            return this.$main.ExitButton$Click();
        case 51:
            return Screen1.lambda30();
        case 52:
            return Screen1.lambda31();
        case 53:
            return Screen1.lambda32();
        case 54:
            return Screen1.lambda33();
        case 55:
            return Screen1.lambda34();
        case 56:
            return Screen1.lambda35();
        case 57:
            return Screen1.lambda36();
        case 58:
            return Screen1.lambda37();
        case 59:
            return Screen1.lambda38();
        case 60:
            return Screen1.lambda39();
        case 61:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        default:
            // Any selector without a case ends here, for example 5 or a number above 61, and the
            // message names it.
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
