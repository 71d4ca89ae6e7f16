/*
 * Builds and runs the single screen of an App Inventor app. The screen has a web viewer panel, an
 * offline panel holding an image, a footer row of six buttons, and a clock that polls a page
 * through a Web component. It also has components for sharing, dialogs, starting activities and
 * push setup. The constructor creates ModuleMethod handles for every handler and helper.
 * run(CallContext) then either applies each setup step at once when the runtime's REPL flag is
 * set, or queues components, global variables, deferred form properties and event names onto four
 * lists. $define runs that setup, registers the events, creates and binds components in
 * declaration order, evaluates globals, forces deferred properties, and runs initializers and
 * callInitialize; events return through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment.
 */
package io.zaldatec.marcosgoveias.Regularize_Brasil;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form subclass for the screen; Runnable lets the Kawa module machinery start setup through
 * run(), which delegates to run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run(CallContext) resets it to null, and $define sets it to
    * this only after setup finishes, so it is null while setup runs.
    */
   public static Screen1 Screen1$Mnform;
   /**
    * Procedure handles for the anonymous blocks: global-variable thunks, component property
    * initializers and the deferred form-property block. The constructor fills them in and the
    * setup path passes them around by reference.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   /**
    * Interned symbols, typed argument-signature lists, numbers and class-name strings, all
    * assigned once in the static initializer and shared by every instance.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit9;
   static final IntNum Lit10;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final IntNum Lit87;
   static final IntNum Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final IntNum Lit147;
   static final FString Lit148;
   static final FString Lit149;
   static final SimpleSymbol Lit150;
   static final IntNum Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit156;
   static final SimpleSymbol Lit157;
   static final FString Lit158;
   static final IntNum Lit159;
   static final IntNum Lit160;
   static final IntNum Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final IntNum Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final FString Lit178;
   static final FString Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final FString Lit184;
   static final SimpleSymbol Lit185;
   static final FString Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final FString Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final FString Lit196;
   static final FString Lit197;
   static final FString Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   /**
    * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE and nothing shown reads it
    * afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define through SlotSet using the component's
    * symbol name, so each field name must match the symbol passed to addToComponents exactly,
    * including the accented BotãoContato.
    */
   public Button BotaoCompartilhar;
   public Button BotaoFechar;
   public Button BotaoHome;
   public Button BotaoSite;
   public Button BotaoWhatsapp;
   public Button BotãoContato;
   public HorizontalArrangement ComInternet;
   public Sharing Compartilhamento1;
   public HorizontalArrangement Compartilhar;
   public HorizontalArrangement Contato;
   public HorizontalArrangement Fechar;
   public HorizontalArrangement Home;
   public Image Imagem1;
   public ActivityStarter IniciadorDeAtividades1;
   public WebViewer NavegadorWeb2;
   public Notifier Notificador1;
   public Notifier Notificador2;
   public PushNotifications Push_Notifications1;
   public HorizontalArrangement Rodape;
   public HorizontalArrangement SemInternet;
   public HorizontalArrangement Site;
   public Clock Temporizador1;
   public Web Web1;
   public HorizontalArrangement Whatsapp;
   /**
    * Queue of four-element lists (container, class name, component name, initializer or FALSE). It
    * is built newest-first by consing and reversed in $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define registers with EventDispatcher; unlike the
    * other queues it is not reversed.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects that $define forces after global variables are created; here it
    * holds the deferred screen-property block.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and handler procedures; it is named after the form symbol
    * Lit0 and read by the dispatch methods.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named by appending "-global-vars" to the
    * form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists; $define evaluates each thunk and stores its result, not the
    * thunk, under the name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the helper methods and event handlers as Scheme procedures;
    * the constructor creates them and setup binds the handlers into the form environment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod NavegadorWeb2$PageLoaded;
   public final ModuleMethod BotaoHome$Click;
   public final ModuleMethod BotaoSite$Click;
   public final ModuleMethod BotaoWhatsapp$Click;
   public final ModuleMethod BotaoCompartilhar$Click;
   public final ModuleMethod BotãoContato$Click;
   public final ModuleMethod BotaoFechar$Click;
   public final ModuleMethod Temporizador1$Timer;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Notificador2$AfterChoosing;

   /**
    * Runs the screen's setup script in declaration order. REPL-path results go to the context's
    * consumer, which run() replaces with VoidConsumer, so those values are dropped there. On the
    * non-REPL path nothing here creates a component: it only fills the four queues and binds
    * handlers, and $define does the rest.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the YAIL runtime module and runs its body so that the runtime's globals and
      // primitives exist before any runtime.* call below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets per-form state, so a second setup run on the same instance starts from empty queues
      // instead of appending to old ones.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the Lit0 symbol, which reads as "Screen1" in the static
      // initializer.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // Example: the symbol name "Screen1" plus "-global-vars" gives "Screen1-global-vars" as the
      // global environment's name. The null check only guards the conversion to String.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and restored in $define after run completes, so code reading the static field
      // during setup sees null.
      Screen1$Mnform = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; the addTo* helpers cons onto their heads during the rest of
      // this method.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time after the reset, before the first
      // REPL-flag check.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Each step below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
      // counts as set, and the step then takes effect at once in the running form. Otherwise it is
      // queued for $define. This step builds the global list g$redes_sociais from five string
      // fragments.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("whatsapp://");
         LList.chain4(args, "instagram.com", "intent://", "youtube.com", "t.me");
         // Lit4 gives the make-a-list primitive one "any" type tag per element, five in all,
         // matching the five strings chained onto args.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Lit4, "make a list")), $result);
      } else {
         // Queues the variable with a thunk instead of a value; $define calls the thunk later,
         // once the global environment exists.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // p$getFacebookUrl holds a procedure value. The REPL path binds the procedure handle
      // directly, while the queued path passes a zero-argument thunk, because $define stores what
      // the thunk returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit6, lambda$Fn4);
      }

      // Same pattern for p$getTelegramUrl: a direct procedure in the REPL, a procedure-returning
      // thunk otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn6), $result);
      } else {
         this.addToGlobalVars(Lit15, lambda$Fn7);
      }

      // Screen-level properties such as the about text, app name, orientation, sizing and version.
      // Each call names a property symbol and a coercion tag (text, number or boolean) that
      // setAndCoerceProperty$Ex uses to convert the literal.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Aplicativo desenvolvido por Acme Apps. <br><br><small>www.acmeapps.example</small><!--", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RADIO EXEMPLO", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Nenhum", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "com.exampledev.RadioExemplo", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Fixed", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Acme Apps", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit22, Lit23);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "2.0", Lit19), $result);
      } else {
         // Wrapping the property block in a Promise defers it until $define forces it. That
         // happens after components and globals exist and before component initializers run, and
         // the Promise evaluates its block at most once.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn9));
      }

      // Binds the Initialize handler under the symbol Screen1$Initialize so that lookupHandler can
      // find it by the combined component-and-event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit40, this.Screen1$Initialize);
      }

      // Registering the event name separately from the handler binding is what makes
      // EventDispatcher route Screen1 Initialize events to this form at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit48, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit49);
      }

      // The field is nulled before its component is declared. On the queued path it stays null
      // until $define creates the object and assigns it by name.
      this.ComInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL call takes container, class name, component name and initializer in the same
         // order as addToComponents. Top-level components use Lit0, the form itself, as container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit45, lambda$Fn10), $result);
      } else {
         // The non-REPL path uses a second FString literal holding the same class name.
         this.addToComponents(Lit0, Lit56, Lit45, lambda$Fn11);
      }

      // The web viewer is declared right after ComInternet and names it (Lit45) as container, so
      // the container is created first when $define walks the queue in order.
      this.NavegadorWeb2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit57, Lit58, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit45, Lit62, Lit58, lambda$Fn13);
      }

      // PageLoaded scans the global social-link list for each loaded page, so g$redes_sociais must
      // be queued before this handler can usefully run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.NavegadorWeb2$PageLoaded);
      } else {
         this.addToFormEnvironment(Lit76, this.NavegadorWeb2$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NavegadorWeb2", "PageLoaded");
      } else {
         this.addToEvents(Lit58, Lit77);
      }

      // Rodape must be queued before the six button rows it contains. $define looks up each
      // container by symbol, and a row queued earlier would get Boolean.FALSE instead of Rodape as
      // its container.
      this.Rodape = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit79, lambda$Fn16);
      }

      // Each footer cell follows the same three-level nesting: Rodape contains a row (here Home),
      // and the row contains its button (BotaoHome).
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit79, Lit89, Lit85, lambda$Fn18);
      }

      this.BotaoHome = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit85, Lit93, Lit91, lambda$Fn20);
      }

      // Every footer button's Click handler is bound under its own symbol, but all six register
      // the same event symbol Lit98, "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.BotaoHome$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.BotaoHome$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotaoHome", "Click");
      } else {
         this.addToEvents(Lit91, Lit98);
      }

      this.Site = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit99, Lit100, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit79, Lit103, Lit100, lambda$Fn22);
      }

      this.BotaoSite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit100, Lit107, Lit105, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.BotaoSite$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.BotaoSite$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotaoSite", "Click");
      } else {
         this.addToEvents(Lit105, Lit98);
      }

      this.Whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit110, Lit111, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit79, Lit115, Lit111, lambda$Fn26);
      }

      this.BotaoWhatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit111, Lit119, Lit117, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.BotaoWhatsapp$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.BotaoWhatsapp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotaoWhatsapp", "Click");
      } else {
         this.addToEvents(Lit117, Lit98);
      }

      this.Compartilhar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit121, Lit122, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit79, Lit125, Lit122, lambda$Fn30);
      }

      this.BotaoCompartilhar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit122, Lit129, Lit127, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.BotaoCompartilhar$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.BotaoCompartilhar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotaoCompartilhar", "Click");
      } else {
         this.addToEvents(Lit127, Lit98);
      }

      this.Contato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit134, Lit135, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit79, Lit139, Lit135, lambda$Fn34);
      }

      this.BotãoContato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit135, Lit143, Lit141, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.BotãoContato$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.BotãoContato$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotãoContato", "Click");
      } else {
         this.addToEvents(Lit141, Lit98);
      }

      this.Fechar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit145, Lit146, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit79, Lit148, Lit146, lambda$Fn38);
      }

      this.BotaoFechar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit146, Lit153, Lit150, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.BotaoFechar$Click);
      } else {
         this.addToFormEnvironment(Lit157, this.BotaoFechar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotaoFechar", "Click");
      } else {
         this.addToEvents(Lit150, Lit98);
      }

      // SemInternet is a second top-level panel holding Imagem1. Its initializer sets Visible to
      // false, so it starts hidden and only the error handler shows it.
      this.SemInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit47, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit162, Lit47, lambda$Fn42);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit163, Lit164, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit47, Lit168, Lit164, lambda$Fn44);
      }

      // The clock's initializer sets only TimerInterval. TimerEnabled is switched on later by
      // Screen1$Initialize, so the first tick cannot precede form initialization.
      this.Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit38, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit38, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit176, this.Temporizador1$Timer);
      } else {
         this.addToFormEnvironment(Lit176, this.Temporizador1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
      } else {
         this.addToEvents(Lit38, Lit177);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has Boolean.FALSE as its initializer, so the $define initializer pass skips it.
         // Its Url is set only inside the timer handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit173, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit173, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit180, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Lit173, Lit181);
      }

      // Compartilhamento1, both notifiers and the activity starter also take FALSE initializers
      // and get their properties, if any, from event handlers.
      this.Compartilhamento1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit130, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit130, Boolean.FALSE);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
      }

      this.Notificador2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit154, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit188, Lit154, Boolean.FALSE);
      }

      // AfterChoosing is the asynchronous reply to the dialog opened by BotaoFechar$Click; the two
      // handlers work as one flow on Notificador2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.Notificador2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit191, this.Notificador2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificador2", "AfterChoosing");
      } else {
         this.addToEvents(Lit154, Lit192);
      }

      // The push component has a real initializer, which sets its app-id property from a literal.
      this.Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit194, lambda$Fn48);
      }

      this.IniciadorDeAtividades1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit68, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit68, Boolean.FALSE);
      }

      // Called after every step is applied or queued, so the runtime starts with the full set of
      // declarations in place.
      runtime.initRuntime();
   }

   /**
    * Builds the same five-item list as the REPL branch of the first setup step. It uses Lit5,
    * whose five "any" tags equal Lit4's, as the argument types.
    */
   static Object lambda3() throws Throwable {
      Pair args = LList.list1("whatsapp://");
      LList.chain4(args, "instagram.com", "intent://", "youtube.com", "t.me");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Lit5, "make a list");
   }

   static Object lambda4(Object $intent) throws Throwable {
      LList args = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($intent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : $intent, "intent://", "fb://"), Lit8, "replace all"), "?");
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, args, Lit9, "split");
      args = LList.list2(parts, Lit10);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Lit11, "select list item");
   }

   /**
    * Zero-argument accessor that yields the one-argument procedure lambda$Fn5. A global-variable
    * thunk needs this shape when the variable's value is itself a procedure.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Same rewrite as lambda4 with its own source-position signatures (Lit12, Lit13, Lit14). The
    * input lacking "?" still works: the split yields one element, so item 1 is the whole rewritten
    * string.
    */
   static Object lambda6(Object $intent) throws Throwable {
      LList args = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($intent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : $intent, "intent://", "fb://"), Lit12, "replace all"), "?");
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, args, Lit13, "split");
      args = LList.list2(parts, Lit10);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Lit14, "select list item");
   }

   static Object lambda7(Object $intent) throws Throwable {
      LList args = LList.list3($intent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : $intent, "https://t.me/", "tg://");
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, args, Lit16, "replace all");
   }

   /**
    * Accessor returning the procedure lambda$Fn8, in the same procedure-returning-thunk shape as
    * lambda5.
    */
   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Duplicate of lambda7's rewrite; the only difference is its signature list Lit17, which has
    * the same content as Lit16.
    */
   static Object lambda9(Object $intent) throws Throwable {
      LList args = LList.list3($intent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : $intent, "https://t.me/", "tg://");
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, args, Lit17, "replace all");
   }

   /**
    * The deferred screen-property block, identical to the REPL branch's calls. The last call's
    * result becomes the block's value, which is what forcing the Promise yields.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Aplicativo desenvolvido por Acme Apps. <br><br><small>www.acmeapps.example</small><!--", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RADIO EXEMPLO", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Nenhum", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "com.exampledev.RadioExemplo", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Fixed", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Acme Apps", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit22, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "2.0", Lit19);
   }

   /**
    * Runs when the form finishes initializing. setThisForm makes the runtime's current-form
    * reference point here before any property access, as every handler in this class does first.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Starting the clock here, instead of in its initializer, ties the polling loop to screen
      // initialization.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit35);
   }

   /**
    * Receives runtime errors reported by components. All four arguments pass through
    * sanitizeComponentData before use, and only the error number is examined.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $function, Object $errorNumber, Object $message) throws Throwable {
      $component = runtime.sanitizeComponentData($component);
      $function = runtime.sanitizeComponentData($function);
      $errorNumber = runtime.sanitizeComponentData($errorNumber);
      $message = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // Compares the error number with 1101 (Lit43) using the YAIL "=" primitive with two "any"
      // type tags (Lit44). A Package value is treated as unbound and raises an Unbound Variable
      // error instead of comparing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : $errorNumber, Lit43), Lit44, "=") != Boolean.FALSE) {
         // On a match the two panels swap: the web panel is hidden and the offline panel shown.
         // Web1$GotText performs the reverse swap, so whichever handler fired last decides what is
         // visible.
         runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit35);
         return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.TRUE, Lit35);
      } else {
         // Any other error number is ignored and yields no value.
         return Values.empty;
      }
   }

   /**
    * Initializer for ComInternet: vertical alignment, background colour, and the same Lit54 value
    * for both height and width. The next method repeats it exactly; the REPL path and the queued
    * path each get their own copy.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit54, Lit23);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit54, Lit23);
   }

   /**
    * Initializer for the web viewer: a fixed home URL, plus IgnoreSslErrors and ZoomDisplay both
    * set to false.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "https://www.customerportal.example/app.html", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit35);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "https://www.customerportal.example/app.html", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit35);
   }

   /**
    * Runs after each page load in the web viewer. The sanitized URL is stored on a frame object,
    * so the loop procedure created below can reach it through its static link.
    */
   public Object NavegadorWeb2$PageLoaded(Object $url) throws Throwable {
      Screen1$frame0 pageFrame = new Screen1$frame0();
      pageFrame.$url = runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      // Proceeds only when the URL text is not empty; the is-text-empty result feeds the YAIL not
      // primitive, whose boolean result is compared with Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pageFrame.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"), "Unbound Variable") : pageFrame.$url), Lit64, "is text empty?")), Lit65, "not") != Boolean.FALSE) {
         // The continuation acts as the loop's break target: a break inside the loop escapes
         // through it instead of returning normally.
         Continuation $Styail$Mnbreak$St = new Continuation(CallContext.getInstance());

         Object result;
         try {
            Screen1$frame1 loopFrame = new Screen1$frame1();
            // Linking the loop frame to the page frame gives the loop body access to the URL, and
            // handing it the continuation lets it break out.
            loopFrame.staticLink = pageFrame;
            loopFrame.$Styail$Mnbreak$St = $Styail$Mnbreak$St;
            // Iterates the global list g$redes_sociais. If that variable is not bound in the
            // current form environment, the runtime's null value is passed as the list instead.
            result = runtime.yailForEach(loopFrame.proc$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Marks the continuation as used once the loop completes normally, so it can no longer
            // be used as an escape.
            $Styail$Mnbreak$St.invoked = true;
         } catch (Throwable e) {
            // Continuation.handleException returns the value carried by a break aimed at this
            // continuation and rethrows any other throwable to the caller.
            result = Continuation.handleException(e, $Styail$Mnbreak$St);
         }

         return result;
      } else {
         // An empty URL skips the scan and returns no value.
         return Values.empty;
      }
   }

   /**
    * Initializer for the footer row: a background colour, a height from Lit81, a background image
    * file and a width from Lit54. The next method is the queued-path twin.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "rodape4.jpg", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit54, Lit23);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, "rodape4.jpg", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit54, Lit23);
   }

   /**
    * Initializer for the Home cell: alignment, colour, height Lit87 and width Lit88. The other
    * cells use the same property set with their own numbers.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit86, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit88, Lit23);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit86, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit88, Lit23);
   }

   /**
    * Initializer for BotaoHome: background colour, height Lit87 shared with its cell, and width
    * Lit54.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit92, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit54, Lit23);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit92, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit54, Lit23);
   }

   /**
    * Loads the start page in the embedded viewer with GoToUrl and one text argument (signature
    * Lit95). It then sets UseExternalBrowser to false.
    */
   public Object BotaoHome$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit58, Lit94, LList.list1("https://www.customerportal.example/app-acmeapps/app-inicio/"), Lit95);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, Boolean.FALSE, Lit35);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit101, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit102, Lit23);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit101, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit102, Lit23);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit106, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit54, Lit23);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit106, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit54, Lit23);
   }

   /**
    * Mirrors BotaoHome$Click with a different page, but sets UseExternalBrowser to true after the
    * GoToUrl call.
    */
   public Object BotaoSite$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit58, Lit94, LList.list1("https://www.customerportal.example/app-acmeapps/app-site/"), Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, Boolean.TRUE, Lit35);
   }

   /**
    * Initializer for the Whatsapp cell. It is the only footer cell whose initializer also sets
    * Clickable to true.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit114, Lit23);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit114, Lit23);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit54, Lit23);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit54, Lit23);
   }

   /**
    * Opens an external link through the shared activity starter: it sets DataUri, then Action,
    * then calls StartActivity with no arguments.
    */
   public Object BotaoWhatsapp$Click() throws Throwable {
      runtime.setThisForm();
      // BotãoContato$Click sets these same two properties on the same component, and each handler
      // writes both before starting, so one handler's values never leak into the other's launch.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "https://api.whatsapp.com/send?phone=5500000000000", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit19);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit68, Lit73, LList.Empty, LList.Empty);
   }

   /**
    * Initializer for the Compartilhar cell: alignment, colour, height Lit87 and width Lit124.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit123, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit124, Lit23);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit123, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit87, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit124, Lit23);
   }

   /**
    * Initializer for BotaoCompartilhar. It sets only colour and height, so its width is the
    * component's default.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit128, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit87, Lit23);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit128, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit87, Lit23);
   }

   /**
    * Shares a fixed promotional text through the Sharing component's ShareMessage, whose one
    * argument is typed text by Lit132.
    */
   public Object BotaoCompartilhar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit130, Lit131, LList.list1("Baixe nosso aplicativo oficial https://play.google.com/store/apps/details?id=com.acmeapps.CustomerApp"), Lit132);
   }

   /**
    * Initializer for the Contato cell. It uses height Lit137 instead of the Lit87 used by most
    * other cells.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit136, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit137, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit138, Lit23);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit136, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit137, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit138, Lit23);
   }

   /**
    * Initializer for BotãoContato: colour and height only, like BotaoCompartilhar.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit142, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit54, Lit23);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit142, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit54, Lit23);
   }

   /**
    * Starts a telephone-style URI through the activity starter with a VIEW action; the flow is the
    * same as BotaoWhatsapp$Click.
    */
   public Object BotãoContato$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "tel:00 000000000", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit19);
      return runtime.callComponentMethod(Lit68, Lit73, LList.Empty, LList.Empty);
   }

   /**
    * Initializer for the Fechar cell: alignment, height Lit137 and width Lit147; it sets no
    * background colour.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit137, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit147, Lit23);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit137, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit147, Lit23);
   }

   /**
    * Initializer for BotaoFechar: colour, height Lit54 and width Lit152.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit151, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit23);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit151, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit54, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit23);
   }

   /**
    * Asks for confirmation before quitting. The call returns at once, and the user's answer
    * arrives later in Notificador2$AfterChoosing.
    */
   public Object BotaoFechar$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("Você deseja realmente sair do aplicativo?");
      // The chained arguments follow the message: a title, the labels "Sim" and "Não", and a
      // boolean flag, typed by Lit156 as text, text, text, text, boolean.
      LList.chain4(args, "AVISO", "Sim", "Não", Boolean.TRUE);
      return runtime.callComponentMethod(Lit154, Lit155, args, Lit156);
   }

   /**
    * Initializer for the offline panel. Besides layout, it hides the panel so only ErrorOccurred
    * can make it visible.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit159, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit160, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit161, Lit23);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit159, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit160, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.FALSE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit161, Lit23);
   }

   /**
    * Initializer for Imagem1: height Lit165, an image file, and width Lit167.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit166, "internet2.jpg", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit167, Lit23);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit166, "internet2.jpg", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit167, Lit23);
   }

   /**
    * Sets the clock's TimerInterval to the number in Lit171, which reads as 3000. The next method
    * is the queued-path twin.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit170, Lit171, Lit23);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit170, Lit171, Lit23);
   }

   /**
    * Each tick points Web1 at the start page and issues Get with no arguments. The response
    * arrives later through Web1$GotText, or an error through Screen1$ErrorOccurred.
    */
   public Object Temporizador1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit173, Lit174, "https://www.customerportal.example/app-acmeapps/app-inicio/", Lit19);
      return runtime.callComponentMethod(Lit173, Lit175, LList.Empty, LList.Empty);
   }

   /**
    * Any response shows the web panel and hides the offline panel. The URL, code, type and content
    * are sanitized but not examined, so an error status code still counts as a response here.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      $responseCode = runtime.sanitizeComponentData($responseCode);
      $responseType = runtime.sanitizeComponentData($responseType);
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit46, Boolean.FALSE, Lit35);
   }

   /**
    * Closes the app only when the chosen label equals "Sim" exactly. That is the first button
    * label passed by BotaoFechar$Click, so renaming the button means changing both places.
    */
   public Object Notificador2$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Compares with two "any" type tags (Lit190). As elsewhere, a Package value is reported as
      // an unbound variable.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"), "Unbound Variable") : $choice, "Sim"), Lit190, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         // Any other choice, including "Não", leaves the app open and returns no value.
         return Values.empty;
      }
   }

   /**
    * Initializer for the push component, setting its app-id property from a literal. lambda49 is
    * the identical queued-path copy.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "YOUR_ONESIGNAL_APP_ID", Lit19);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "YOUR_ONESIGNAL_APP_ID", Lit19);
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for a button component.
    * dispatchGenericEvent uses it to build handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Later bindings of the same symbol replace earlier ones. The log message is formatted before
    * each put, whether or not anything is logged.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the symbol is unbound, so
    * callers never see an unbound-variable error here.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
    * have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores a global variable's evaluated value. $define is the only shown caller, passing each
    * thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Example: addToEvents(Lit91, Lit98) prepends the pair (BotaoHome . Click). $define reads the
    * component with car and the event with cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads the list positions as car = container, cadr = class name, caddr = component
    * name and cadddr = initializer.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initProps) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProps), this.components$Mnto$Mncreate);
   }

   /**
    * Prepending means the newest variable comes first. $define reverses the list so thunks run in
    * the order they were queued.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes a Promise in this file. $define forces each entry after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in an alert dialog whose button is labelled "End Application". Anything
    * thrown while building or showing the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields a bound reference to the exception's getMessage method, and
         // applyToArgs calls it with no arguments, so a null message is possible and is passed on
         // as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type as the dialog title; any other exception
         // gets the title "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routes a component event to its handler and returns true only when the handler ran without
    * throwing. Unknown names, stale component objects, stopped blocks and handler errors all
    * return false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is turned into a symbol so it can be checked against the form
      // environment, where $define bound each component under its name.
      SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
      boolean result = false;
      // An unbound component name means this form never created that component.
      if (this.isBoundInFormEnvironment(eventSymbol)) {
         // Identity check: if the symbol now names a different object, events from the old
         // instance are dropped silently.
         if (this.lookupInFormEnvironment(eventSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list, and the handler found under the
               // combined component-and-event name is applied to them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
               // A permission failure is logged. Only a PermissionNeeded event raised by the form
               // itself is reported as an error; any other permission failure goes to
               // PermissionDenied with the missing permission.
               ex.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(ex);
               } else {
                  this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other handler failure is logged and shown through processException; result
               // stays false. A StopBlocksExecution, caught above, ends the handler silently.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Unregistering stops further delegation of this name and event pair to a form that has
         // no such component.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   /**
    * Dispatches to a catch-all handler for every component of a given class. Example: a Button's
    * Click looks up the symbol "any$Button$Click". Such a handler receives the component, then the
    * notAlreadyHandled flag as a Scheme boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // If no such symbol is bound, the lookup returns the default Boolean.FALSE and nothing is
      // called.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // Errors are handled as in dispatchEvent, but nothing is returned, so the caller
            // cannot tell whether the handler ran.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(ex);
            } else {
               this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Combines component and event names through EventDispatcher.makeFullEventName and looks up
    * that symbol. Handlers here are bound under symbols such as BotaoHome$Click, which this name
    * must match. An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the live screen from the queues that run(CallContext) filled. The order matters:
    * events are registered first, then components are created, globals evaluated, deferred
    * properties forced, initializers run and components initialized. Each step depends on bindings
    * made by the one before.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language so that the apply operations below use Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A setup exception is logged and reported, but $define continues with whatever was
            // queued before the failure. Throwables that are not Exceptions reach the outer catch
            // instead.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Set only now, after setup, because run(CallContext) starts by resetting it to null.
         Screen1$Mnform = this;
         // Binding the form under Lit0 must come before component creation, since top-level
         // components look up Lit0 as their container.
         this.addToFormEnvironment(Lit0, this);

         Pair event;
         // Registers every queued (component . event) pair. The list is not reversed, so
         // registration runs newest first, and a non-pair cell raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = event.getCdr()) {
            try {
               event = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = event.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores declaration order, which guarantees each container exists before
            // its children. The same list is walked three times below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so it sits at the head of the global list and, once reversed
            // below, is evaluated last. Trace: the queue (p$getTelegramUrl, p$getFacebookUrl,
            // g$redes_sociais) becomes (*the-null-value*, p$getTelegramUrl, p$getFacebookUrl,
            // g$redes_sociais), which reverses to g$redes_sociais first and *the-null-value* last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Create each component inside its container and bind it to its field.
            Pair component;
            // First pass: create each component and bind it, both to its field and in the form
            // environment.
            for (Object remaining = components; remaining != LList.Empty; remaining = component.getCdr()) {
               try {
                  component = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = component.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // A container name that is not a Symbol raises WrongType naming
               // lookup-in-form-environment.
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container has not been bound yet, this returns Boolean.FALSE, which is why
               // declaration order must put containers first.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // set-field! writes the new object into the public field whose name equals the
               // component symbol, for example BotaoHome into this.BotaoHome.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Once bound, the component can act as a container for later entries, and
               // dispatchEvent's identity check compares against this exact object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVar;
            // Second pass: evaluates the global thunks in queue order, with *the-null-value* last
            // as traced above.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVar.getCdr()) {
               try {
                  globalVar = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varInfo = globalVar.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The stored value is the thunk's result. A procedure-valued variable therefore
               // needs a thunk that returns the procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            Pair afterCreation;
            // Third step: force each deferred block in queue order. Here that applies the screen
            // properties after components exist.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreation.getCdr()) {
               try {
                  afterCreation = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // misc.force evaluates the Promise's block once; a value that is not a Promise
               // comes back unchanged.
               misc.force(afterCreation.getCar());
            }

            // Run the property initializers of each component.
            Pair initComponent;
            for (Object remaining = components; remaining != LList.Empty; remaining = initComponent.getCdr()) {
               try {
                  initComponent = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initComponent.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with Boolean.FALSE skip this step: Web1, Compartilhamento1,
               // Notificador1, Notificador2 and IniciadorDeAtividades1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair createdComponent;
            // The final pass consumes the components list itself. It reads each component back
            // from its field, so the fields must still hold the created objects.
            for (; components != LList.Empty; components = createdComponent.getCdr()) {
               try {
                  createdComponent = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = createdComponent.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // callInitialize runs last, after all properties are applied, so components
               // initialize with their configured state.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during creation is shown to the user. Any other throwable reaches
            // the outer catch and is rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of symbol arguments into one new symbol. For example, the symbols Home and
    * Click give HomeClick. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object remaining = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         // Names are prepended, so the list is built in reverse; reverseInPlace below restores the
         // argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // for the symbol conversion.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates every ModuleMethod. All of them share one frame object whose
    * $main points back to this form.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $ctx = new Screen1$frame();
      $ctx.$main = this;
      // The last argument packs argument counts as (max << 12) | min. So 4097 means exactly one
      // argument, 8194 exactly two and 16388 exactly four, while 0 takes none.
      this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 2, Lit199, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($ctx, 3, Lit200, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, Lit201, 8194);
      // 8193 decodes to a minimum of 1 and a maximum of 2 arguments, matching the one- and
      // two-argument forms of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, Lit202, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 7, Lit203, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 8, Lit204, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($ctx, 9, Lit205, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 10, Lit206, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 11, Lit207, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 12, Lit208, 4097);
      this.send$Mnerror = new ModuleMethod($ctx, 13, Lit209, 4097);
      this.process$Mnexception = new ModuleMethod($ctx, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($ctx, 15, Lit210, 16388);
      this.dispatchGenericEvent = new ModuleMethod($ctx, 16, Lit211, 16388);
      this.lookup$Mnhandler = new ModuleMethod($ctx, 17, Lit212, 8194);
      // Unnamed zero-argument method stored in lambda$Fn1, which $define queues as the thunk for
      // *the-null-value*. Its source-location property tags it for error reports.
      ModuleMethod nullValueThunk = new ModuleMethod($ctx, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8168081014690466268.scm:620");
      lambda$Fn1 = nullValueThunk;
      // $define itself is wrapped as a procedure, named by a plain string instead of a symbol.
      this.$define = new ModuleMethod($ctx, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod($ctx, 20, null, 0);
      lambda$Fn3 = new ModuleMethod($ctx, 21, null, 4097);
      lambda$Fn5 = new ModuleMethod($ctx, 22, null, 4097);
      lambda$Fn4 = new ModuleMethod($ctx, 23, null, 0);
      lambda$Fn6 = new ModuleMethod($ctx, 24, null, 4097);
      lambda$Fn8 = new ModuleMethod($ctx, 25, null, 4097);
      lambda$Fn7 = new ModuleMethod($ctx, 26, null, 0);
      lambda$Fn9 = new ModuleMethod($ctx, 27, null, 0);
      // Handler methods are named with the same symbols under which run(CallContext) binds them,
      // for example Lit40, Screen1$Initialize.
      this.Screen1$Initialize = new ModuleMethod($ctx, 28, Lit40, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod($ctx, 29, Lit48, 16388);
      lambda$Fn10 = new ModuleMethod($ctx, 30, null, 0);
      lambda$Fn11 = new ModuleMethod($ctx, 31, null, 0);
      lambda$Fn12 = new ModuleMethod($ctx, 32, null, 0);
      lambda$Fn13 = new ModuleMethod($ctx, 33, null, 0);
      this.NavegadorWeb2$PageLoaded = new ModuleMethod($ctx, 34, Lit76, 4097);
      lambda$Fn15 = new ModuleMethod($ctx, 35, null, 0);
      lambda$Fn16 = new ModuleMethod($ctx, 36, null, 0);
      lambda$Fn17 = new ModuleMethod($ctx, 37, null, 0);
      lambda$Fn18 = new ModuleMethod($ctx, 38, null, 0);
      lambda$Fn19 = new ModuleMethod($ctx, 39, null, 0);
      lambda$Fn20 = new ModuleMethod($ctx, 40, null, 0);
      this.BotaoHome$Click = new ModuleMethod($ctx, 41, Lit97, 0);
      lambda$Fn21 = new ModuleMethod($ctx, 42, null, 0);
      lambda$Fn22 = new ModuleMethod($ctx, 43, null, 0);
      lambda$Fn23 = new ModuleMethod($ctx, 44, null, 0);
      lambda$Fn24 = new ModuleMethod($ctx, 45, null, 0);
      this.BotaoSite$Click = new ModuleMethod($ctx, 46, Lit109, 0);
      lambda$Fn25 = new ModuleMethod($ctx, 47, null, 0);
      lambda$Fn26 = new ModuleMethod($ctx, 48, null, 0);
      lambda$Fn27 = new ModuleMethod($ctx, 49, null, 0);
      lambda$Fn28 = new ModuleMethod($ctx, 50, null, 0);
      this.BotaoWhatsapp$Click = new ModuleMethod($ctx, 51, Lit120, 0);
      lambda$Fn29 = new ModuleMethod($ctx, 52, null, 0);
      lambda$Fn30 = new ModuleMethod($ctx, 53, null, 0);
      lambda$Fn31 = new ModuleMethod($ctx, 54, null, 0);
      lambda$Fn32 = new ModuleMethod($ctx, 55, null, 0);
      this.BotaoCompartilhar$Click = new ModuleMethod($ctx, 56, Lit133, 0);
      lambda$Fn33 = new ModuleMethod($ctx, 57, null, 0);
      lambda$Fn34 = new ModuleMethod($ctx, 58, null, 0);
      lambda$Fn35 = new ModuleMethod($ctx, 59, null, 0);
      lambda$Fn36 = new ModuleMethod($ctx, 60, null, 0);
      this.BotãoContato$Click = new ModuleMethod($ctx, 61, Lit144, 0);
      lambda$Fn37 = new ModuleMethod($ctx, 62, null, 0);
      lambda$Fn38 = new ModuleMethod($ctx, 63, null, 0);
      lambda$Fn39 = new ModuleMethod($ctx, 64, null, 0);
      lambda$Fn40 = new ModuleMethod($ctx, 65, null, 0);
      this.BotaoFechar$Click = new ModuleMethod($ctx, 66, Lit157, 0);
      lambda$Fn41 = new ModuleMethod($ctx, 67, null, 0);
      lambda$Fn42 = new ModuleMethod($ctx, 68, null, 0);
      lambda$Fn43 = new ModuleMethod($ctx, 69, null, 0);
      lambda$Fn44 = new ModuleMethod($ctx, 70, null, 0);
      lambda$Fn45 = new ModuleMethod($ctx, 71, null, 0);
      lambda$Fn46 = new ModuleMethod($ctx, 72, null, 0);
      this.Temporizador1$Timer = new ModuleMethod($ctx, 73, Lit176, 0);
      this.Web1$GotText = new ModuleMethod($ctx, 74, Lit180, 16388);
      this.Notificador2$AfterChoosing = new ModuleMethod($ctx, 75, Lit191, 4097);
      lambda$Fn47 = new ModuleMethod($ctx, 76, null, 0);
      lambda$Fn48 = new ModuleMethod($ctx, 77, null, 0);
   }

   /**
    * Zero-argument method returning null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Receives log text from the environment helpers and the error paths; its body is empty, so no
    * message is written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form: unbound symbols yield Boolean.FALSE, which the dispatch methods test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs setup with the context's consumer replaced by VoidConsumer, so
    * REPL-path values are discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      // Any throwable from setup is captured rather than thrown here, and handed to runCleanup
      // together with the saved consumer.
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so checked exceptions escape without a throws clause.
      // The RuntimeException return type lets callers write "throw rethrow(e)"; the method itself
      // never returns.
      throw (T)thrown;
   }

   static {
      // Interns symbols and builds literals before any instance exists. readResolve returns the
      // canonical interned SimpleSymbol, so these are the same objects the runtime and form
      // environment use as keys. Literals that embed other literals must come after them: Lit213,
      // Lit214, Lit19, Lit35 and Lit23 are assigned before the lists that contain them.
      try {
         Lit214 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit196 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit195 = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Notificador2$AfterChoosing")).readResolve();
         // Two "any" type tags for the two operands compared in Notificador2$AfterChoosing; each
         // pair node also carries a source path and position used in error reports.
         Lit190 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 1159267), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 1159262);
         Lit189 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit183 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit182 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Web");
         Lit178 = new FString("com.google.appinventor.components.runtime.Web");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Temporizador1$Timer")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
         // The value that lambda46 and lambda47 assign to the clock's TimerInterval.
         Lit171 = IntNum.make(3000);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit168 = new FString("com.google.appinventor.components.runtime.Image");
         Lit167 = IntNum.make(-1070);
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit165 = IntNum.make(-1100);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Image");
         Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit161 = IntNum.make(-1090);
         Lit160 = IntNum.make(-1090);
         // Unsigned 0xFFFFFFFF built from its 32-bit words.
         int[] whiteWords = new int[2];
         whiteWords[0] = -1;
         Lit159 = IntNum.make(whiteWords);
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("BotaoFechar$Click")).readResolve();
         // Lit19 and Lit35 are assigned here, ahead of alphabetical position, because Lit156 on
         // the next line embeds them.
         Lit19 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five tags, text four times then boolean, one for each argument BotaoFechar$Click passes
         // to ShowChooseDialog.
         Lit156 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 917688), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 917683), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 917678), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 917673), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 917667);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Notificador2")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = IntNum.make(-1015);
         Lit151 = IntNum.make(16777215);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("BotaoFechar")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = IntNum.make(-1016);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Fechar")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("BotãoContato$Click")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = IntNum.make(16777215);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("BotãoContato")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = IntNum.make(-1015);
         Lit137 = IntNum.make(50);
         Lit136 = IntNum.make(16777215);
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Contato")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("BotaoCompartilhar$Click")).readResolve();
         Lit132 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 729281);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Compartilhamento1")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = IntNum.make(16777215);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("BotaoCompartilhar")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = IntNum.make(-1022);
         Lit123 = IntNum.make(16777215);
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Compartilhar")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("BotaoWhatsapp$Click")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("BotaoWhatsapp")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = IntNum.make(-1014);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit112 = IntNum.make(16777215);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Whatsapp")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("BotaoSite$Click")).readResolve();
         Lit108 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 516239);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(16777215);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("BotaoSite")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = IntNum.make(-1012);
         Lit101 = IntNum.make(16777215);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Site")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("BotaoHome$Click")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         Lit95 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 409745);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = IntNum.make(16777215);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("BotaoHome")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(-1015);
         Lit87 = IntNum.make(40);
         Lit86 = IntNum.make(16777215);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit81 = IntNum.make(60);
         // Unsigned 0xFF000000 built from its 32-bit words.
         int[] blackWords = new int[2];
         // Same two-word construction as the earlier case: the zero upper word makes the value
         // positive, 4278190080, instead of the negative int in words[0].
         blackWords[0] = -16777216;
         Lit80 = IntNum.make(blackWords);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Rodape")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("NavegadorWeb2$PageLoaded")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit72 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 242460), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 242454);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit70 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 242212), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 242206);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("IniciadorDeAtividades1")).readResolve();
         Lit67 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 241990), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 241984);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         Lit65 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 241828);
         Lit64 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 241801);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("NavegadorWeb2")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit54 = IntNum.make(-2);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit52 = IntNum.make(16777215);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("SemInternet")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ComInternet")).readResolve();
         Lit44 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 135271), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 135266);
         Lit43 = IntNum.make(1101);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit28 = IntNum.make(19);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit22 = IntNum.make(2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit17 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41114), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41109), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41103);
         Lit16 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41114), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41109), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 41103);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("p$getTelegramUrl")).readResolve();
         Lit14 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37186), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37180);
         Lit13 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37161), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37155);
         Lit12 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37128), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37123), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37117);
         Lit11 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37186), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37180);
         // Index 1 selects the first element in lambda4 and lambda6, because YAIL list items count
         // from 1.
         Lit10 = IntNum.make(1);
         Lit9 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37161), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37155);
         Lit8 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37128), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37123), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 37117);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("$intent")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("p$getFacebookUrl")).readResolve();
         Lit5 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32929), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32925), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32921), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32917), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32912);
         Lit4 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32929), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32925), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32921), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32917), "/tmp/1752004340870_1701743859911952384-0/youngandroidproject/../src/io/zaldatec/exampledev/CustomerApp/Screen1.yail", 32912);
         // Name of the global list that NavegadorWeb2$PageLoaded iterates; it is defined by the
         // first setup step.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$redes_sociais")).readResolve();
         // Symbol under which $define queues the lambda$Fn1 thunk, appended to the global-variable
         // queue.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It names both environments, serves as container for top-level
         // components and, from $define onward, is bound to the form object itself.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
