// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the members that Screen1
// and its frames call, written from those callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Collection;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks. A YAIL list is a Scheme list headed by the symbol *list*. Values are
 * coerced to the types that the blocks name: text, number, boolean, list, or any (as they are).
 */
public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   /** Set by the live (REPL) mode; anything but FALSE counts as true. FALSE from the first run() on. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /** The form that the blocks act on. */
   public static Object $Stthis$Mnform$St;
   /** The blocks' null, Java's null. */
   public static Object $Stthe$Mnnull$Mnvalue$St;

   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

   private static final Symbol LIST_HEADER = misc.string$To$Symbol("*list*");
   /** What coerce gives for a value that the type can't take. */
   private static final Object NOT_COERCIBLE = new Object();

   static {
      ModuleInfo.register($instance);
   }

   /** Sets the globals the first time only, so that a REPL flag set since stays set. */
   @Override
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment currentFormEnvironment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      currentFormEnvironment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** A component named by its symbol in the current form; anything else is the component itself. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? currentFormEnvironment("form$Mnenvironment").get((Symbol)component) : component;
   }

   /**
    * Makes the component of that class in the current form, inside the container bound under
    * containerName, binds it and sets the form's field of its name, then runs initThunk unless it
    * is FALSE.
    */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("The property " + property + " of " + component + " can't be set to " + getDisplayRepresentation(value) + ": it takes a " + type, "Property Setter");
      }
      ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
      return Values.empty;
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerceArgs(args, types, component + "." + method);
      return sanitizeComponentData(((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(values));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(args, types, name));
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
         if (values[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + args, "Bad arguments to " + operation);
         }
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
         case "number":
            Number number = toNumber(value);
            return number == null ? NOT_COERCIBLE : number;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return isYailList(value) ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   /** A number, or a text that reads as one; else null. */
   private static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Integer.parseInt(text));
         } catch (NumberFormatException notInt) {
            try {
               return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   private static boolean isYailList(Object value) {
      return value instanceof Pair && ((Pair)value).getCar() == LIST_HEADER;
   }

   private static Pair makeYailList(Object[] items) {
      return Pair.make(LIST_HEADER, LList.makeList(items, 0));
   }

   /** Applies the procedure to each item of the YAIL list. */
   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      if (!isYailList(list)) {
         throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
      }
      for (Object item : ((LList)((Pair)list).getCdr()).toArray()) {
         ((Procedure)procedure).apply1(item);
      }
      return Values.empty;
   }

   /** What a component hands to an event, as YAIL data: whole numbers as IntNums, collections as YAIL lists. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         long whole = ((Number)value).longValue();
         return IntNum.make(new int[] {(int)whole, (int)(whole >> 32)});
      } else if (value instanceof Collection) {
         Object[] items = ((Collection<?>)value).toArray();
         for (int i = 0; i < items.length; i++) {
            items[i] = sanitizeComponentData(items[i]);
         }
         return makeYailList(items);
      }
      return value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return isYailList(value) ? ((Pair)value).getCdr().toString() : String.valueOf(value);
   }

   /** Numbers, and texts that read as numbers, are equal by value; texts by their characters; the rest as equal?. */
   private static boolean yailEqual(Object x, Object y) {
      Number xNumber = toNumber(x);
      Number yNumber = toNumber(y);
      if (xNumber != null && yNumber != null) {
         return xNumber.doubleValue() == yNumber.doubleValue();
      } else if (x instanceof CharSequence || y instanceof CharSequence) {
         return String.valueOf(x).equals(String.valueOf(y));
      }
      return IsEqual.apply(x, y);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return makeYailList(args);
         case 2:
            return args[0].toString().replace(args[1].toString(), args[2].toString());
         case 3:
            return makeYailList(args[0].toString().split(Pattern.quote(args[1].toString()), -1));
         case 4:
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
         case 5:
            return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            Object[] items = ((LList)((Pair)args[0]).getCdr()).toArray();
            int index = ((Number)args[1]).intValue();
            if (index < 1 || index > items.length) {
               throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.length, "Invalid list index");
            }
            return items[index - 1];
         case 9:
            ((Form)$Stthis$Mnform$St).finish();
            return Values.empty;
         default:
            return super.applyN(method, args);
      }
   }
}
