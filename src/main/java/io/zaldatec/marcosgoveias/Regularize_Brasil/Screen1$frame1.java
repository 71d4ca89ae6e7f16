package io.zaldatec.marcosgoveias.Regularize_Brasil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of one walk of NavegadorWeb2$PageLoaded over g$redes_sociais. Its per-item procedure
 * opens the page's URL outside when the URL contains the item, then ends the walk, so only the
 * first match opens.
 */
public class Screen1$frame1 extends ModuleBody {
   public Screen1$frame0 staticLink;
   public Continuation $Styail$Mnbreak$St;
   public final ModuleMethod proc$Fn14;

   public Screen1$frame1() {
      this.proc$Fn14 = new ModuleMethod(this, 1, Screen1.Lit75, 4097);
   }

   /**
    * Sets the VIEW action and a data URI: the Facebook form of an intent:// URL, the Telegram form
    * of a t.me URL, or else the URL as it is. Then starts the activity and sends the web viewer
    * back.
    */
   Object lambda15(Object $item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url(), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit66), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit67, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit69, "android.intent.action.VIEW", Screen1.Lit19);
         Object dataUri;
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url(), "intent://"), Screen1.Lit70, "contains") != Boolean.FALSE) {
            dataUri = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), this.url());
         } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url(), "t.me"), Screen1.Lit72, "contains") != Boolean.FALSE) {
            dataUri = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), this.url());
         } else {
            dataUri = this.url();
         }

         runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit71, dataUri, Screen1.Lit19);
         runtime.callComponentMethod(Screen1.Lit68, Screen1.Lit73, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Screen1.Lit58, Screen1.Lit74, LList.Empty, LList.Empty);
         return this.$Styail$Mnbreak$St.apply1(Values.empty);
      } else {
         return Values.empty;
      }
   }

   /** The page's URL; an unbound one raises the same error as Screen1's other bodies. */
   private Object url() {
      return this.staticLink.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit63), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$url;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 1 ? this.lambda15(arg1) : super.apply1(method, arg1);
   }
}
