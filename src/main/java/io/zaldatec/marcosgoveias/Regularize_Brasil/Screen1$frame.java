/*
 * Routes each call of a ModuleMethod bound to this frame to the Screen1 code its selector stands
 * for, with one apply method per argument count: zero, one, two or four. A selector not handled
 * under a given count falls through to ModuleBody's method of that count. Instance bodies run on
 * $main, while the lambdaN bodies are static on Screen1. Arguments arrive untyped, and the static
 * helpers at the end cast or convert them; a failed cast becomes a Kawa WrongType naming the
 * procedure and argument position, and void methods answer Values.empty.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's constructor binds its ModuleMethods to. Each selector picks one body:
 * 2 to 17 are the form's helpers, 18 the null thunk, 19 $define, each lambda$FnN runs lambda(N+1),
 * and each handler method runs the method of its name.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form that every instance-method selector calls into. It must be set before such a
    * selector is applied, or that call fails with a NullPointerException; the static lambda
    * selectors never read it.
    */
   public Screen1 $main;

   /**
    * Zero-argument bodies. Selectors missing between 18 and 77 (21, 22, 24, 25, 29, 34, 74, 75)
    * are handled under another argument count.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            // $define returns nothing, so the frame answers Values.empty, Kawa's result of no
            // values. Every other void call below follows the same pattern.
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 23:
            return Screen1.lambda5();
         case 26:
            return Screen1.lambda8();
         case 27:
            return Screen1.lambda10();
         case 28:
            return this.$main.Screen1$Initialize();
         case 30:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 32:
            return Screen1.lambda13();
         case 33:
            return Screen1.lambda14();
         case 35:
            return Screen1.lambda16();
         case 36:
            return Screen1.lambda17();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda19();
         case 39:
            return Screen1.lambda20();
         case 40:
            return Screen1.lambda21();
         case 41:
            return this.$main.BotaoHome$Click();
         case 42:
            return Screen1.lambda22();
         case 43:
            return Screen1.lambda23();
         case 44:
            return Screen1.lambda24();
         case 45:
            return Screen1.lambda25();
         case 46:
            return this.$main.BotaoSite$Click();
         case 47:
            return Screen1.lambda26();
         case 48:
            return Screen1.lambda27();
         case 49:
            return Screen1.lambda28();
         case 50:
            return Screen1.lambda29();
         case 51:
            return this.$main.BotaoWhatsapp$Click();
         case 52:
            return Screen1.lambda30();
         case 53:
            return Screen1.lambda31();
         case 54:
            return Screen1.lambda32();
         case 55:
            return Screen1.lambda33();
         case 56:
            return this.$main.BotaoCompartilhar$Click();
         case 57:
            return Screen1.lambda34();
         case 58:
            return Screen1.lambda35();
         case 59:
            return Screen1.lambda36();
         case 60:
            return Screen1.lambda37();
         case 61:
            return this.$main.BotãoContato$Click();
         case 62:
            return Screen1.lambda38();
         case 63:
            return Screen1.lambda39();
         case 64:
            return Screen1.lambda40();
         case 65:
            return Screen1.lambda41();
         case 66:
            return this.$main.BotaoFechar$Click();
         case 67:
            return Screen1.lambda42();
         case 68:
            return Screen1.lambda43();
         case 69:
            return Screen1.lambda44();
         case 70:
            return Screen1.lambda45();
         case 71:
            return Screen1.lambda46();
         case 72:
            return Screen1.lambda47();
         case 73:
            return this.$main.Temporizador1$Timer();
         case 76:
            return Screen1.lambda48();
         case 77:
            return Screen1.lambda49();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument bodies. Selector 5 appears here and in apply2, so the same lookup runs with or
    * without its second argument, depending on how many the caller passed.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 2:
            return this.$main.getSimpleName(arg1);
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
         case 7:
            // Boxes the Java boolean to the canonical Boolean constants, since in Kawa only
            // Boolean.FALSE counts as false.
            return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 21:
            return Screen1.lambda4(arg1);
         case 22:
            return Screen1.lambda6(arg1);
         case 24:
            return Screen1.lambda7(arg1);
         case 25:
            return Screen1.lambda9(arg1);
         case 34:
            return this.$main.NavegadorWeb2$PageLoaded(arg1);
         case 75:
            return this.$main.Notificador2$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            // The key must be a Symbol. Any other object raises WrongType for
            // add-to-form-environment rather than a bare ClassCastException.
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument bodies: component registration, the two event dispatchers, and the
    * ErrorOccurred and GotText handlers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // dispatchEvent needs a Component, two strings and an Object[]. The strings pass
            // through string(), so a null name stays null. A wrongly typed first or fourth
            // argument raises WrongType at position 1 or 4.
            return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2), string(arg3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag follows Kawa truth: only Boolean.FALSE gives false, so Boolean.TRUE, null
            // or any other object gives true.
            this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
            return Values.empty;
         case 29:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 74:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Every caller passes the key or the component as the first argument, so the position reported
    * in WrongType is 1.
    */
   static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   static Component component(Object arg, String procedure) {
      try {
         return (Component)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   /**
    * Position 4, because each caller passes the event's argument array as its fourth argument.
    */
   static Object[] arguments(Object arg, String procedure) {
      try {
         return (Object[])arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 4, arg);
      }
   }

   /**
    * Converts any object by toString, so Integer 5 becomes "5" and a String passes unchanged. A
    * null stays null instead of becoming "null".
    */
   static String string(Object arg) {
      return arg == null ? null : arg.toString();
   }
}
