package valvadex.ai_android_for_kumamon01.EazyContact;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class EazyContactData extends Form
    implements Runnable
{

      public EazyContactData()
      {
          // Registers the module before any ModuleMethod is bound to the frame.
          ModuleInfo.register(this);
          EazyContactData$frame frame = new EazyContactData$frame();
          frame.$main = this;
          SimpleSymbol symbol = Lit108;
          // The last argument packs the argument count as (max << 12) | min. For example, 4097 =
          // 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two
          // (matching both lookupInFormEnvironment overloads), 16388 = 0x4004 exactly four, and 0
          // none. The second argument is the selector handed back to the frame, so each index must
          // stay distinct.
          ModuleMethod method = new ModuleMethod(frame, 1, symbol, 4097);
          android$Mnlog$Mnform = method;
          symbol = Lit109;
          method = new ModuleMethod(frame, 2, symbol, 8194);
          add$Mnto$Mnform$Mnenvironment = method;
          symbol = Lit110;
          method = new ModuleMethod(frame, 3, symbol, 8193);
          lookup$Mnin$Mnform$Mnenvironment = method;
          symbol = Lit111;
          method = new ModuleMethod(frame, 5, symbol, 4097);
          is$Mnbound$Mnin$Mnform$Mnenvironment = method;
          symbol = Lit112;
          method = new ModuleMethod(frame, 6, symbol, 8194);
          add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
          symbol = Lit113;
          method = new ModuleMethod(frame, 7, symbol, 8194);
          add$Mnto$Mnevents = method;
          symbol = Lit114;
          method = new ModuleMethod(frame, 8, symbol, 16388);
          add$Mnto$Mncomponents = method;
          symbol = Lit115;
          method = new ModuleMethod(frame, 9, symbol, 8194);
          add$Mnto$Mnglobal$Mnvars = method;
          symbol = Lit116;
          method = new ModuleMethod(frame, 10, symbol, 4097);
          add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
          symbol = Lit117;
          method = new ModuleMethod(frame, 11, symbol, 4097);
          send$Mnerror = method;
          method = new ModuleMethod(frame, 12, "process-exception", 4097);
          process$Mnexception = method;
          symbol = Lit118;
          method = new ModuleMethod(frame, 13, symbol, 16388);
          dispatchEvent = method;
          symbol = Lit119;
          method = new ModuleMethod(frame, 14, symbol, 8194);
          lookup$Mnhandler = method;
          method = new ModuleMethod(frame, 15, null, 0);
          // Records where this thunk was defined, for error reporting.
          method.setProperty("source-location", "/tmp/runtime6186439726946330428.scm:541");
          nullValueThunk = method;
          method = new ModuleMethod(frame, 16, "$define", 0);
          $define = method;
          method = new ModuleMethod(frame, 17, null, 0);
          formSetupThunk = method;
          symbol = Lit24;
          method = new ModuleMethod(frame, 18, symbol, 0);
          EazyContactData$Initialize = method;
          method = new ModuleMethod(frame, 19, null, 0);
          horizontalArrangement8Repl = method;
          method = new ModuleMethod(frame, 20, null, 0);
          horizontalArrangement8Deferred = method;
          method = new ModuleMethod(frame, 21, null, 0);
          label1Repl = method;
          method = new ModuleMethod(frame, 22, null, 0);
          label1Deferred = method;
          method = new ModuleMethod(frame, 23, null, 0);
          telsaveButtonRepl = method;
          method = new ModuleMethod(frame, 24, null, 0);
          telsaveButtonDeferred = method;
          symbol = Lit44;
          method = new ModuleMethod(frame, 25, symbol, 0);
          telsaveButton$Click = method;
          method = new ModuleMethod(frame, 26, null, 0);
          label2Repl = method;
          method = new ModuleMethod(frame, 27, null, 0);
          label2Deferred = method;
          method = new ModuleMethod(frame, 28, null, 0);
          label9Repl = method;
          method = new ModuleMethod(frame, 29, null, 0);
          label9Deferred = method;
          method = new ModuleMethod(frame, 30, null, 0);
          label10Repl = method;
          method = new ModuleMethod(frame, 31, null, 0);
          label10Deferred = method;
          method = new ModuleMethod(frame, 32, null, 0);
          tel1NoTextBoxRepl = method;
          method = new ModuleMethod(frame, 33, null, 0);
          tel1NoTextBoxDeferred = method;
          method = new ModuleMethod(frame, 34, null, 0);
          label18Repl = method;
          method = new ModuleMethod(frame, 35, null, 0);
          label18Deferred = method;
          method = new ModuleMethod(frame, 36, null, 0);
          label19Repl = method;
          method = new ModuleMethod(frame, 37, null, 0);
          label19Deferred = method;
          method = new ModuleMethod(frame, 38, null, 0);
          tel2NoTextBoxRepl = method;
          method = new ModuleMethod(frame, 39, null, 0);
          tel2NoTextBoxDeferred = method;
          method = new ModuleMethod(frame, 40, null, 0);
          label22Repl = method;
          method = new ModuleMethod(frame, 41, null, 0);
          label22Deferred = method;
          method = new ModuleMethod(frame, 42, null, 0);
          label23Repl = method;
          method = new ModuleMethod(frame, 43, null, 0);
          label23Deferred = method;
          method = new ModuleMethod(frame, 44, null, 0);
          tel3NoTextBoxRepl = method;
          method = new ModuleMethod(frame, 45, null, 0);
          tel3NoTextBoxDeferred = method;
      }

      // Runs the form body, registers events, then creates and initializes all components.
      @Override
      public void $define()
      {
          try
          {
              Language.setDefaults(Scheme.getInstance());
              try
              {
                  run();
              }
              catch(Exception exception)
              {
                  androidLogForm(exception.getMessage());
                  processException(exception);
              }
              // The static reference is set only after the body has run. run() clears it to null
              // first, so it stays null while the body executes.
              EazyContactData = this;
              // The form binds itself under its own symbol before any component is created.
              // Components registered with Lit0 as their container look the form up here.
              addToFormEnvironment(Lit0, this);
              Object events = events$Mnto$Mnregister;
              // Each entry is a (component . event) pair. The loop stops at LList.Empty, and a
              // null name reaches registerEventForDelegation as null.
              while(events != LList.Empty)
              {
                  Pair pair = (Pair)events;
                  Object eventInfo = pair.getCar();
                  Object componentName = lists.car.apply1(eventInfo);
                  String componentNameString = componentName != null ? componentName.toString() : null;
                  Object eventName = lists.cdr.apply1(eventInfo);
                  EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
                  events = pair.getCdr();
              }
              try
              {
                  // Queued after run() has finished, so after the reverse this entry is created
                  // after every variable registered during run(). Its thunk is applied with no
                  // arguments, and the result is bound in the global-var environment.
                  addToGlobalVars(Lit2, nullValueThunk);
                  // The addTo* helpers cons onto the head of their lists, so each list is reversed
                  // here to recover registration order.
                  Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                  while(varValPairs != LList.Empty)
                  {
                      Pair pair = (Pair)varValPairs;
                      Object varVal = pair.getCar();
                      Object var = lists.car.apply1(varVal);
                      Object valThunk = lists.cadr.apply1(varVal);
                      // A non-symbol variable name fails this cast with ClassCastException. That
                      // exception is not a YailRuntimeError, so it escapes to the outer catch and
                      // is rethrown.
                      Symbol varSymbol = (Symbol)var;
                      addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                      varValPairs = pair.getCdr();
                  }
                  // Promises added during run() are forced in the order they were added. When not
                  // in the REPL, this is how formSetup applies the background colour, orientation
                  // and title, before any component is created.
                  Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                  while(thunks != LList.Empty)
                  {
                      Pair pair = (Pair)thunks;
                      misc.force(pair.getCar());
                      thunks = pair.getCdr();
                  }
                  // Reversed once and walked three times: first create every component, then run
                  // every property thunk, then call Initialize on each. Keeping the passes apart
                  // means no property thunk or Initialize runs before all components exist.
                  LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                  Object descriptors = componentDescriptors;
                  while(descriptors != LList.Empty)
                  {
                      Pair pair = (Pair)descriptors;
                      Object componentInfo = pair.getCar();
                      Object componentName = lists.caddr.apply1(componentInfo);
                      lists.cadddr.apply1(componentInfo);
                      Object componentType = lists.cadr.apply1(componentInfo);
                      Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                      // The container must already be in the form environment. So in registration
                      // order a container has to come before its children; run() registers
                      // HorizontalArrangement8 before Label1 and telsaveButton for this reason. An
                      // unknown container returns Boolean.FALSE, and that value is handed to the
                      // constructor.
                      Object componentContainer = lookupInFormEnvironment(containerName);
                      Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                      // Stores the new component in the Java field whose name equals the component
                      // symbol, such as the field Label1 for Label1. Renaming a field without
                      // renaming the symbol breaks this reflective set and the SlotGet below.
                      SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                      addToFormEnvironment((Symbol)componentName, componentObject);
                      descriptors = pair.getCdr();
                  }
                  descriptors = componentDescriptors;
                  while(descriptors != LList.Empty)
                  {
                      Pair pair = (Pair)descriptors;
                      Object componentInfo = pair.getCar();
                      lists.caddr.apply1(componentInfo);
                      Object initThunk = lists.cadddr.apply1(componentInfo);
                      // Boolean.FALSE marks a component registered with no property thunk, such as
                      // HorizontalArrangement2 or the TinyDB.
                      if(initThunk != Boolean.FALSE)
                          Scheme.applyToArgs.apply1(initThunk);
                      descriptors = pair.getCdr();
                  }
                  descriptors = componentDescriptors;
                  while(descriptors != LList.Empty)
                  {
                      Pair pair = (Pair)descriptors;
                      Object componentInfo = pair.getCar();
                      Object componentName = lists.caddr.apply1(componentInfo);
                      lists.cadddr.apply1(componentInfo);
                      callInitialize(SlotGet.field.apply2(this, componentName));
                      descriptors = pair.getCdr();
                  }
              }
              catch(YailRuntimeError exception)
              {
                  processException(exception);
              }
          }
          catch(Throwable failure)
          {
              throw rethrow$(failure);
          }
      }

      /**
       * Joins the names of the given symbols into one interned symbol, keeping argument order. For
       * example, symbols ab and cd give abcd. An argument that is not a symbol raises WrongType
       * naming symbol->string.
       */
      public static SimpleSymbol symbolAppend$V(Object argsArray[])
          throws Throwable
      {
          LList symbols = LList.makeList(argsArray, 0);
          Procedure apply = Scheme.apply;
          ModuleMethod stringAppend = strings.string$Mnappend;
          LList names = LList.Empty;
          Object remaining = symbols;
          while(remaining != LList.Empty) 
          {
              Pair pair;
              try 
              {
                  pair = (Pair)remaining;
              }
              catch(ClassCastException castException)
              {
                  throw new WrongType(castException, "arg0", -2, remaining);
              }
              remaining = pair.getCdr();
              Object element = pair.getCar();
              Symbol symbol;
              try 
              {
                  symbol = (Symbol)element;
              }
              catch(ClassCastException castException)
              {
                  throw new WrongType(castException, "symbol->string", 1, element);
              }
              // Names are collected in reverse, and reverseInPlace restores argument order before
              // the strings are appended.
              names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
          CharSequence sequence;
          try 
          {
              sequence = (CharSequence)appended;
          }
          catch(ClassCastException castException)
          {
              throw new WrongType(castException, "string->symbol", 1, appended);
          }
          return misc.string$To$Symbol(sequence);
      }

      /**
       * Returns null on every call.
       */
      static Object nullValue()
      {
          return null;
      }

      /**
       * Screen-level settings queued as a promise when not in the REPL. BackgroundColor is coerced
       * as a number, and ScreenOrientation and Title as text.
       */
      static Object formSetup()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
          return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TEL DATA", Lit7);
      }

      /**
       * Fills each name and number box from TinyDB. A tag that was never stored yields the empty
       * string given as the second GetValue argument. The tag names must match those written in
       * telsaveButton$Click.
       */
      public Object EazyContactData$Initialize()
          throws Throwable
      {
          runtime.setThisForm();
          // The final list, built from "text" and "any", gives the argument types for the tag and
          // the default value.
          runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL1_NAME", ""), Lit13), Lit7);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL1_NO", ""), Lit15), Lit7);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL2_NAME", ""), Lit17), Lit7);
          runtime.setAndCoerceProperty$Ex(Lit18, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL2_NO", ""), Lit19), Lit7);
          runtime.setAndCoerceProperty$Ex(Lit20, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL3_NAME", ""), Lit21), Lit7);
          return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("TEL3_NO", ""), Lit23), Lit7);
      }

      /**
       * Each component has a Repl and a Deferred init with identical bodies. The Repl one is used
       * with addComponentWithinRepl, the Deferred one with addToComponents, so an edit must be
       * made to both.
       */
      static Object horizontalArrangement8ReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      }

      static Object horizontalArrangement8DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      }

      /**
       * Sets the label text and then its Width, both coerced through the runtime.
       */
      static Object label1ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "\u96fb\u8a71\u8868\u793a\u540d\u3068\u756a\u53f7\u306e\u8a2d\u5b9a", Lit7);
          return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
      }

      static Object label1DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "\u96fb\u8a71\u8868\u793a\u540d\u3068\u756a\u53f7\u306e\u8a2d\u5b9a", Lit7);
          return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
      }

      static Object telsaveButtonReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "\u4fdd\u5b58", Lit7);
      }

      static Object telsaveButtonDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit35, Lit10, "\u4fdd\u5b58", Lit7);
      }

      /**
       * Saves the six text boxes under the same six tags Initialize reads, then closes the screen.
       * If a StoreValue call throws, the remaining tags are not stored and the screen stays open.
       * The failure reaches dispatchEvent, which reports it.
       */
      public Object telsaveButton$Click()
          throws Throwable
      {
          runtime.setThisForm();
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL1_NAME", runtime.getProperty$1(Lit9, Lit10)), Lit38);
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL1_NO", runtime.getProperty$1(Lit14, Lit10)), Lit39);
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL2_NAME", runtime.getProperty$1(Lit16, Lit10)), Lit40);
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL2_NO", runtime.getProperty$1(Lit18, Lit10)), Lit41);
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL3_NAME", runtime.getProperty$1(Lit20, Lit10)), Lit42);
          runtime.callComponentMethod(Lit11, Lit37, LList.list2("TEL3_NO", runtime.getProperty$1(Lit22, Lit10)), Lit43);
          // Closing comes after all six stores, so the values are written before the screen goes
          // away.
          return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      static Object label2ReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, "\u96fb\u8a71\u756a\u53f71-3", Lit7);
      }

      static Object label2DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, "\u96fb\u8a71\u756a\u53f71-3", Lit7);
      }

      /**
       * Font size 13 is applied before the text.
       */
      static Object label9ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      static Object label9DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      static Object label10ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "TEL_No", Lit7);
      }

      static Object label10DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, "TEL_No", Lit7);
      }

      /**
       * Only the hint is set, so the number box keeps whatever text Initialize loads into it.
       */
      static Object tel1NoTextBoxReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      static Object tel1NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      static Object label18ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      static Object label18DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      static Object label19ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, "TEL_No", Lit7);
      }

      static Object label19DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, "TEL_No", Lit7);
      }

      static Object tel2NoTextBoxReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      static Object tel2NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      static Object label22ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      static Object label22DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit55, Lit5);
          return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "\u8868\u793a\u540d", Lit7);
      }

      /**
       * Unlike Label10 and Label19, this label sets no font size.
       */
      static Object label23ReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, "TEL_No", Lit7);
      }

      static Object label23DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, "TEL_No", Lit7);
      }

      static Object tel3NoTextBoxReplInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      static Object tel3NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", Lit7);
      }

      public final void run(CallContext callContext)
          throws Throwable
      {
          Consumer consumer = callContext.consumer;
          Object module = require.find("com.google.youngandroid.runtime");
          ((Runnable)module).run();
          $Stdebug$Mnform$St = Boolean.FALSE;
          // Both environments are named from the form symbol. For example, the global variables
          // live in an environment named EazyContactData-global-vars.
          form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
          FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
          CharSequence globalVarsEnvName = globalVarsName != null ? ((CharSequence) (globalVarsName.toString())) : null;
          global$Mnvar$Mnenvironment = Environment.make((String)globalVarsEnvName);
          EazyContactData = null;
          form$Mnname$Mnsymbol = Lit0;
          // The four queues start empty on every run. $define consumes them, so anything added
          // twice here would be created twice.
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          module = require.find("com.google.youngandroid.runtime");
          ((Runnable)module).run();
          Object result;
          // In the REPL every step takes effect at once on the current form, and its result is
          // written to the consumer. Otherwise the step is queued on this form's lists and
          // replayed by $define in registration order.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              // These three settings must stay identical to formSetup, which applies the same
              // values outside the REPL.
              runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
              runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit7);
              result = runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TEL DATA", Lit7);
              Values.writeValues(result, consumer);
          } else
          {
              // Wrapping formSetupThunk in a promise delays it until $define forces the
              // after-creation list.
              addToFormDoAfterCreation(new Promise(formSetupThunk));
          }
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
              runtime.addToCurrentFormEnvironment(Lit24, EazyContactData$Initialize);
          else
              addToFormEnvironment(Lit24, EazyContactData$Initialize);
          // In the REPL the event is registered straight away on the runtime's current form.
          // Otherwise it is queued and registered in $define.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EazyContactData", "Initialize");
          else
              addToEvents(Lit0, Lit25);
          // Each component field is cleared before it is registered. Outside the REPL it is filled
          // in only when $define creates the component.
          HorizontalArrangement8 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, horizontalArrangement8Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit30, Lit27, horizontalArrangement8Deferred);
          }
          Label1 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit27, Lit31, Lit32, label1Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit27, Lit33, Lit32, label1Deferred);
          }
          telsaveButton = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, telsaveButtonRepl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit27, Lit36, Lit35, telsaveButtonDeferred);
          }
          // The click handler is bound under the telsaveButton$Click symbol, which is the name
          // lookupHandler builds from telsaveButton and Click.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
              runtime.addToCurrentFormEnvironment(Lit44, telsaveButton$Click);
          else
              addToFormEnvironment(Lit44, telsaveButton$Click);
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "telsaveButton", "Click");
          else
              addToEvents(Lit35, Lit45);
          Label2 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, label2Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit48, Lit47, label2Deferred);
          }
          HorizontalArrangement2 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              // Boolean.FALSE means this arrangement has no property thunk.
              result = runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
          }
          Label9 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, label9Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit50, Lit56, Lit53, label9Deferred);
          }
          TEL1nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit50, Lit57, Lit9, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit50, Lit58, Lit9, Boolean.FALSE);
          }
          HorizontalArrangement3 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit61, Lit60, Boolean.FALSE);
          }
          Label10 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, label10Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit60, Lit64, Lit63, label10Deferred);
          }
          TEL1NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit60, Lit65, Lit14, tel1NoTextBoxRepl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit60, Lit67, Lit14, tel1NoTextBoxDeferred);
          }
          Label20 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit70, Lit69, Boolean.FALSE);
          }
          HorizontalArrangement9 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
          }
          Label18 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, label18Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit72, Lit76, Lit75, label18Deferred);
          }
          TEL2nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit72, Lit77, Lit16, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit72, Lit78, Lit16, Boolean.FALSE);
          }
          HorizontalArrangement10 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
          }
          Label19 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, label19Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit80, Lit84, Lit83, label19Deferred);
          }
          TEL2NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit80, Lit85, Lit18, tel2NoTextBoxRepl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit80, Lit86, Lit18, tel2NoTextBoxDeferred);
          }
          Label21 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
          }
          HorizontalArrangement11 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
          }
          Label22 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, label22Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit91, Lit95, Lit94, label22Deferred);
          }
          TEL3nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit91, Lit96, Lit20, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit91, Lit97, Lit20, Boolean.FALSE);
          }
          HorizontalArrangement12 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
          }
          Label23 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, label23Repl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit99, Lit103, Lit102, label23Deferred);
          }
          TEL3NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit99, Lit104, Lit22, tel3NoTextBoxRepl);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit99, Lit105, Lit22, tel3NoTextBoxDeferred);
          }
          // The TinyDB is attached to the form itself and has no property thunk. Initialize and
          // the click handler reach it by the EazyContactTinyDB symbol.
          EazyContactTinyDB = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              result = runtime.addComponentWithinRepl(Lit0, Lit106, Lit11, Boolean.FALSE);
              Values.writeValues(result, consumer);
          } else
          {
              addToComponents(Lit0, Lit107, Lit11, Boolean.FALSE);
          }
          // Runs last, after every component, handler and event has been registered or queued.
          runtime.initRuntime();
      }

      /**
       * Does nothing, so every message passed in is dropped. The formatted strings in the add
       * methods are still built on each call.
       */
      public void androidLogForm(Object message)
      {
      }

      public void addToFormEnvironment(Symbol name, Object object)
      {
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
          form$Mnenvironment.put(name, object);
      }

      /**
       * Returns the default both when the environment has not been created yet and when the name
       * is unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
      {
          boolean hasEnvironment = form$Mnenvironment != null;
          if(hasEnvironment && form$Mnenvironment.isBound(name))
              return form$Mnenvironment.get(name);
          else
              return defaultValue;
      }

      public Object lookupInFormEnvironment(Symbol name)
      {
          // Boolean.FALSE serves as the Scheme false value for an unbound name.
          return lookupInFormEnvironment(name, Boolean.FALSE);
      }

      /**
       * Unlike lookupInFormEnvironment, this needs the environment that run() creates to exist.
       */
      public boolean isBoundInFormEnvironment(Symbol name)
      {
          return form$Mnenvironment.isBound(name);
      }

      public void addToGlobalVarEnvironment(Symbol name, Object object)
      {
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
          global$Mnvar$Mnenvironment.put(name, object);
      }

      /**
       * Prepends a (component . event) pair. $define registers them after the form body has run.
       */
      public void addToEvents(Object componentName, Object eventName)
      {
          events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }

      /**
       * Prepends a four-element descriptor: container, class name, component name and init thunk
       * (or Boolean.FALSE). $define reads these positions with car, cadr, caddr and cadddr, so the
       * order must not change.
       */
      public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
      {
          components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
      }

      /**
       * Prepends a (variable thunk) entry. $define applies the thunk with no arguments to get the
       * value.
       */
      public void addToGlobalVars(Object var, Object valThunk)
      {
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
      }

      /**
       * Prepends a thunk or promise that $define forces after the global variables are bound.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }

      public void sendError(Object error)
      {
          // A null error is passed on as a null string.
          CharSequence errorText = error != null ? ((CharSequence) (error.toString())) : null;
          RetValManager.sendError((String)errorText);
      }

      /**
       * ex must be a Throwable or WrongType is raised. The error is reported to ReplApplication
       * first, then shown as an alert. The message comes from calling getMessage by name, and the
       * error type comes from a YailRuntimeError or falls back to "Runtime Error".
       */
      public void processException(Object ex)
      {
          try 
          {
              Throwable throwable;
              try 
              {
                  throwable = (Throwable)ex;
              }
              catch(ClassCastException castException)
              {
                  throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
              }
              ReplApplication.reportError(throwable);
              Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
              String errorType;
              if(ex instanceof YailRuntimeError)
                  errorType = ((YailRuntimeError)ex).getErrorType();
              else
                  errorType = "Runtime Error";
              RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, errorType, "End Application");
          }
          catch(Throwable failure)
          {
              // Any failure while reporting is rethrown unchecked, so this method declares no
              // exceptions.
              throw rethrow$(failure);
          }
      }

      /**
       * Returns true only when the handler ran without throwing.
       */
      @Override
      public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
      {
          // Symbols are interned by name, so this symbol matches the one the component was bound
          // under, even though it is built from a string.
          SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
          if(isBoundInFormEnvironment(registeredObject))
          {
              // The name is bound but to a different object, for example a component replaced
              // under the same name. The event is declined rather than sent to the wrong handler.
              if(lookupInFormEnvironment(registeredObject) != componentObject)
                  return false;
              Object handler = lookupHandler(registeredComponentName, eventName);
              // The event arguments are turned into a list and applied to the handler.
              try 
              {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              }
              catch(Throwable exception)
              {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  return false;
              }
          } else
          {
              // No component of this name exists in the form any more. The delegation is dropped
              // so later events for it no longer come here.
              EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
              return false;
          }
      }

      public Object lookupHandler(Object componentName, Object eventName)
      {
          CharSequence componentNameText;
          CharSequence eventNameText;
          SimpleSymbol handlerSymbol;
          if(componentName != null)
              componentNameText = ((CharSequence) (componentName.toString()));
          else
              componentNameText = null;
          if(eventName != null)
              eventNameText = ((CharSequence) (eventName.toString()));
          else
              eventNameText = null;
          // The handler symbol must equal the full event name built from component and event.
          // Handlers are bound under Lit24 and Lit44 in run(); if no binding matches,
          // lookupInFormEnvironment returns Boolean.FALSE.
          handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentNameText, (String)eventNameText));
          return lookupInFormEnvironment(handlerSymbol);
      }

      @Override
      public void run()
      {
          // Entry point used by $define; the form body runs with its output suppressed.
          CallContext callContext = CallContext.getInstance();
          Consumer consumer = callContext.consumer;
          // Output of the form body is discarded while it runs. runCleanup receives the saved
          // consumer together with any failure, so a throwable from run(callContext) is passed
          // there, not swallowed.
          callContext.consumer = VoidConsumer.instance;
          Throwable failure;
          try
          {
              run(callContext);
              failure = null;
          }
          catch(Throwable throwable)
          {
              failure = throwable;
          }
          ModuleBody.runCleanup(callContext, failure, consumer);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
          throws T
      {
          throw (T) thrown;
      }

      static ModuleMethod nullValueThunk;
      static ModuleMethod label10Deferred;
      static ModuleMethod label9Deferred;
      static ModuleMethod label9Repl;
      static ModuleMethod label10Repl;
      static ModuleMethod label2Deferred;
      static ModuleMethod label2Repl;
      static ModuleMethod tel1NoTextBoxDeferred;
      static ModuleMethod tel1NoTextBoxRepl;
      static ModuleMethod label18Repl;
      static ModuleMethod label18Deferred;
      static ModuleMethod label19Repl;
      static ModuleMethod label19Deferred;
      static ModuleMethod tel2NoTextBoxRepl;
      static ModuleMethod tel2NoTextBoxDeferred;
      static ModuleMethod label22Repl;
      static ModuleMethod label22Deferred;
      static ModuleMethod label23Repl;
      static ModuleMethod label23Deferred;
      static ModuleMethod tel3NoTextBoxRepl;
      static ModuleMethod tel3NoTextBoxDeferred;
      static ModuleMethod horizontalArrangement8Deferred;
      static ModuleMethod label1Deferred;
      static ModuleMethod label1Repl;
      static ModuleMethod telsaveButtonDeferred;
      static ModuleMethod telsaveButtonRepl;
      static ModuleMethod formSetupThunk;
      static ModuleMethod horizontalArrangement8Repl;
      static final SimpleSymbol Lit120;
      static final SimpleSymbol Lit119;
      static final SimpleSymbol Lit118;
      static final SimpleSymbol Lit117;
      static final SimpleSymbol Lit116;
      static final SimpleSymbol Lit115;
      static final SimpleSymbol Lit114;
      static final SimpleSymbol Lit113;
      static final SimpleSymbol Lit112;
      static final SimpleSymbol Lit111;
      static final SimpleSymbol Lit110;
      static final SimpleSymbol Lit109;
      static final SimpleSymbol Lit108;
      static final FString Lit107;
      static final FString Lit106;
      static final FString Lit105;
      static final FString Lit104;
      static final FString Lit103;
      static final SimpleSymbol Lit102;
      static final FString Lit101;
      static final FString Lit100;
      static final SimpleSymbol Lit99;
      static final FString Lit98;
      static final FString Lit97;
      static final FString Lit96;
      static final FString Lit95;
      static final SimpleSymbol Lit94;
      static final FString Lit93;
      static final FString Lit92;
      static final SimpleSymbol Lit91;
      static final FString Lit90;
      static final FString Lit89;
      static final SimpleSymbol Lit88;
      static final FString Lit87;
      static final FString Lit86;
      static final FString Lit85;
      static final FString Lit84;
      static final SimpleSymbol Lit83;
      static final FString Lit82;
      static final FString Lit81;
      static final SimpleSymbol Lit80;
      static final FString Lit79;
      static final FString Lit78;
      static final FString Lit77;
      static final FString Lit76;
      static final SimpleSymbol Lit75;
      static final FString Lit74;
      static final FString Lit73;
      static final SimpleSymbol Lit72;
      static final FString Lit71;
      static final FString Lit70;
      static final SimpleSymbol Lit69;
      static final FString Lit68;
      static final FString Lit67;
      static final SimpleSymbol Lit66;
      static final FString Lit65;
      static final FString Lit64;
      static final SimpleSymbol Lit63;
      static final FString Lit62;
      static final FString Lit61;
      static final SimpleSymbol Lit60;
      static final FString Lit59;
      static final FString Lit58;
      static final FString Lit57;
      static final FString Lit56;
      static final IntNum Lit55;
      static final SimpleSymbol Lit54;
      static final SimpleSymbol Lit53;
      static final FString Lit52;
      static final FString Lit51;
      static final SimpleSymbol Lit50;
      static final FString Lit49;
      static final FString Lit48;
      static final SimpleSymbol Lit47;
      static final FString Lit46;
      static final SimpleSymbol Lit45;
      static final SimpleSymbol Lit44;
      static final SimpleSymbol Lit7;
      static final PairWithPosition Lit43;
      static final PairWithPosition Lit42;
      static final PairWithPosition Lit41;
      static final PairWithPosition Lit40;
      static final PairWithPosition Lit39;
      static final PairWithPosition Lit38;
      static final SimpleSymbol Lit37;
      static final FString Lit36;
      static final SimpleSymbol Lit35;
      static final FString Lit34;
      static final FString Lit33;
      static final SimpleSymbol Lit32;
      static final FString Lit31;
      static final FString Lit30;
      static final IntNum Lit29;
      static final SimpleSymbol Lit28;
      static final SimpleSymbol Lit27;
      static final FString Lit26;
      static final SimpleSymbol Lit25;
      static final SimpleSymbol Lit24;
      static final PairWithPosition Lit23;
      static final SimpleSymbol Lit22;
      static final PairWithPosition Lit21;
      static final SimpleSymbol Lit20;
      static final PairWithPosition Lit19;
      static final SimpleSymbol Lit18;
      static final PairWithPosition Lit17;
      static final SimpleSymbol Lit16;
      static final PairWithPosition Lit15;
      static final SimpleSymbol Lit14;
      static final PairWithPosition Lit13;
      static final SimpleSymbol Lit12;
      static final SimpleSymbol Lit11;
      static final SimpleSymbol Lit10;
      static final SimpleSymbol Lit9;
      static final SimpleSymbol Lit8;
      static final SimpleSymbol Lit6;
      static final SimpleSymbol Lit5;
      static final IntNum Lit4;
      static final SimpleSymbol Lit3;
      static final SimpleSymbol Lit2;
      static final SimpleSymbol Lit1;
      static final SimpleSymbol Lit0;
      public Boolean $Stdebug$Mnform$St;
      public Environment form$Mnenvironment;
      public Environment global$Mnvar$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      public LList events$Mnto$Mnregister;
      public LList components$Mnto$Mncreate;
      public LList global$Mnvars$Mnto$Mncreate;
      public LList form$Mndo$Mnafter$Mncreation;
      public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
      public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnevents;
      public final ModuleMethod android$Mnlog$Mnform;
      public final ModuleMethod add$Mnto$Mncomponents;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
      public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      public final ModuleMethod send$Mnerror;
      public final ModuleMethod process$Mnexception;
      public final ModuleMethod dispatchEvent;
      public final ModuleMethod lookup$Mnhandler;
      public final ModuleMethod $define;
      public static EazyContactData EazyContactData;
      public HorizontalArrangement HorizontalArrangement10;
      public HorizontalArrangement HorizontalArrangement11;
      public HorizontalArrangement HorizontalArrangement12;
      public HorizontalArrangement HorizontalArrangement2;
      public HorizontalArrangement HorizontalArrangement3;
      public HorizontalArrangement HorizontalArrangement8;
      public HorizontalArrangement HorizontalArrangement9;
      public Label Label1;
      public Label Label2;
      public Label Label9;
      public Label Label10;
      public Label Label20;
      public Label Label18;
      public Label Label19;
      public Label Label21;
      public Label Label22;
      public Label Label23;
      public TextBox TEL1NoTextBox;
      public TextBox TEL1nameTextBox;
      public TextBox TEL3nameTextBox;
      public TextBox TEL3NoTextBox;
      public TextBox TEL2nameTextBox;
      public TextBox TEL2NoTextBox;
      public final ModuleMethod EazyContactData$Initialize;
      public final ModuleMethod telsaveButton$Click;
      public TinyDB EazyContactTinyDB;
      public Button telsaveButton;

      static 
      {
          try
          {
              // readResolve returns the interned symbol for the name, so symbols with the same
              // name are the same object. Environment lookups and the identity test in
              // dispatchEvent rely on this.
              Lit120 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
              Lit0 = (SimpleSymbol)(new SimpleSymbol("EazyContactData")).readResolve();
              Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
              Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
              Lit3 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
              int colorWords[] = new int[2];
              colorWords[0] = -20561;
              Lit4 = IntNum.make(colorWords);
              Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
              Lit6 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
              Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
              Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
              Lit9 = (SimpleSymbol)(new SimpleSymbol("TEL1nameTextBox")).readResolve();
              Lit10 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
              Lit11 = (SimpleSymbol)(new SimpleSymbol("EazyContactTinyDB")).readResolve();
              Lit12 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
              Lit13 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65686), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65680);
              Lit14 = (SimpleSymbol)(new SimpleSymbol("TEL1NoTextBox")).readResolve();
              Lit15 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65839), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65833);
              Lit16 = (SimpleSymbol)(new SimpleSymbol("TEL2nameTextBox")).readResolve();
              Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65996), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65990);
              Lit18 = (SimpleSymbol)(new SimpleSymbol("TEL2NoTextBox")).readResolve();
              Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66149), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66143);
              Lit20 = (SimpleSymbol)(new SimpleSymbol("TEL3nameTextBox")).readResolve();
              Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66306), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66300);
              Lit22 = (SimpleSymbol)(new SimpleSymbol("TEL3NoTextBox")).readResolve();
              Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66459), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66453);
              Lit24 = (SimpleSymbol)(new SimpleSymbol("EazyContactData$Initialize")).readResolve();
              Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
              Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
              Lit28 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
              // Used as the Width value for HorizontalArrangement8 and Label1.
              Lit29 = IntNum.make(-2);
              Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit31 = new FString("com.google.appinventor.components.runtime.Label");
              Lit32 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
              Lit33 = new FString("com.google.appinventor.components.runtime.Label");
              Lit34 = new FString("com.google.appinventor.components.runtime.Button");
              Lit35 = (SimpleSymbol)(new SimpleSymbol("telsaveButton")).readResolve();
              Lit36 = new FString("com.google.appinventor.components.runtime.Button");
              Lit37 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
              Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168074), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168068);
              Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168208), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168202);
              Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168346), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168340);
              Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168480), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168474);
              Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168618), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168612);
              Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit120, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168752), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168746);
              Lit44 = (SimpleSymbol)(new SimpleSymbol("telsaveButton$Click")).readResolve();
              Lit45 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
              Lit46 = new FString("com.google.appinventor.components.runtime.Label");
              Lit47 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
              Lit48 = new FString("com.google.appinventor.components.runtime.Label");
              Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit50 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
              Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit52 = new FString("com.google.appinventor.components.runtime.Label");
              Lit53 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
              Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
              // The font size shared by Label9, Label10, Label18, Label19 and Label22.
              Lit55 = IntNum.make(13);
              Lit56 = new FString("com.google.appinventor.components.runtime.Label");
              Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit60 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
              Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit62 = new FString("com.google.appinventor.components.runtime.Label");
              Lit63 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
              Lit64 = new FString("com.google.appinventor.components.runtime.Label");
              Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit66 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
              Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit68 = new FString("com.google.appinventor.components.runtime.Label");
              Lit69 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
              Lit70 = new FString("com.google.appinventor.components.runtime.Label");
              Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit72 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
              Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit74 = new FString("com.google.appinventor.components.runtime.Label");
              Lit75 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
              Lit76 = new FString("com.google.appinventor.components.runtime.Label");
              Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit80 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
              Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit82 = new FString("com.google.appinventor.components.runtime.Label");
              Lit83 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
              Lit84 = new FString("com.google.appinventor.components.runtime.Label");
              Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit87 = new FString("com.google.appinventor.components.runtime.Label");
              Lit88 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
              Lit89 = new FString("com.google.appinventor.components.runtime.Label");
              Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit91 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
              Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit93 = new FString("com.google.appinventor.components.runtime.Label");
              Lit94 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
              Lit95 = new FString("com.google.appinventor.components.runtime.Label");
              Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit99 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
              Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              Lit101 = new FString("com.google.appinventor.components.runtime.Label");
              Lit102 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
              Lit103 = new FString("com.google.appinventor.components.runtime.Label");
              Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
              Lit106 = new FString("com.google.appinventor.components.runtime.TinyDB");
              Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
              Lit108 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
              Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
              Lit110 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
              Lit111 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
              Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
              Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
              Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
              Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
              Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
              Lit117 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
              Lit118 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
              Lit119 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
          }
          catch(Throwable failure)
          {
              throw rethrow$(failure);
          }
      }
}
