/*
 * Runs one screen with three rows of name and number text boxes, loaded from a TinyDB store when
 * the screen initializes and written back, followed by a screen close, when the save button is
 * clicked. run(CallContext) describes the screen; when the runtime's repl flag is off it only
 * queues component descriptors, event registrations and setup thunks on the list fields. $define
 * then replays those lists in the order they were added: it builds each component inside its
 * container, runs its property thunk and calls its Initialize. When the flag is on,
 * run(CallContext) creates and configures each component at once instead. Events come in through
 * dispatchEvent, which finds the handler bound in form$Mnenvironment under a name built from the
 * component and the event.
 */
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

/**
 * Acts as both the App Inventor Form and its own module body: run() is the Runnable entry that
 * evaluates the screen description, and the instance fields hold the environments, pending lists
 * and component references that run(CallContext) and $define share.
 */
public class EazyContactData extends Form
    implements Runnable
{

      /**
       * Creates every ModuleMethod before run() or $define can execute. Both of those methods
       * store these objects into environments and descriptor lists, so creating them later would
       * leave null handlers and null thunks in those structures.
       */
      public EazyContactData()
      {
          // Registers this instance with Kawa's module registry before any method object refers to
          // it.
          ModuleInfo.register(this);
          EazyContactData$frame frame = new EazyContactData$frame();
          // Points the frame back at this form, so that every ModuleMethod built below on that
          // frame acts on this instance.
          frame.$main = this;
          android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
          add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
          lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
          is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
          add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
          add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
          add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
          add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
          add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
          send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
          process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
          dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
          lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
          // Holds no name, so it is an anonymous thunk; $define binds it under THE_NULL_VALUE_SYM
          // as the first global variable.
          nullValueThunk = new ModuleMethod(frame, 15, null, 0);
          // Attaches a source position string to the thunk as a property, which affects only how
          // it is reported and not what it returns.
          nullValueThunk.setProperty("source-location", "/tmp/runtime6186439726946330428.scm:541");
          $define = new ModuleMethod(frame, 16, "$define", 0);
          // Anonymous zero-argument thunk; when the repl flag is off, run(CallContext) wraps it in
          // a Promise and queues it to run after creation.
          formSetupThunk = new ModuleMethod(frame, 17, null, 0);
          // Bound under INITIALIZE_HANDLER_SYM, so lookupHandler can find it for the form's
          // Initialize event.
          EazyContactData$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
          // Each component with properties gets a Repl thunk and a Deferred thunk. The Repl one is
          // handed to addComponentWithinRepl, and the Deferred one is stored in the component
          // descriptor that $define later applies.
          horizontalArrangement8Repl = new ModuleMethod(frame, 19, null, 0);
          horizontalArrangement8Deferred = new ModuleMethod(frame, 20, null, 0);
          label1Repl = new ModuleMethod(frame, 21, null, 0);
          label1Deferred = new ModuleMethod(frame, 22, null, 0);
          telsaveButtonRepl = new ModuleMethod(frame, 23, null, 0);
          telsaveButtonDeferred = new ModuleMethod(frame, 24, null, 0);
          telsaveButton$Click = new ModuleMethod(frame, 25, TELSAVE_CLICK_HANDLER_SYM, 0);
          label2Repl = new ModuleMethod(frame, 26, null, 0);
          label2Deferred = new ModuleMethod(frame, 27, null, 0);
          label9Repl = new ModuleMethod(frame, 28, null, 0);
          label9Deferred = new ModuleMethod(frame, 29, null, 0);
          label10Repl = new ModuleMethod(frame, 30, null, 0);
          label10Deferred = new ModuleMethod(frame, 31, null, 0);
          tel1NoTextBoxRepl = new ModuleMethod(frame, 32, null, 0);
          tel1NoTextBoxDeferred = new ModuleMethod(frame, 33, null, 0);
          label18Repl = new ModuleMethod(frame, 34, null, 0);
          label18Deferred = new ModuleMethod(frame, 35, null, 0);
          label19Repl = new ModuleMethod(frame, 36, null, 0);
          label19Deferred = new ModuleMethod(frame, 37, null, 0);
          tel2NoTextBoxRepl = new ModuleMethod(frame, 38, null, 0);
          tel2NoTextBoxDeferred = new ModuleMethod(frame, 39, null, 0);
          label22Repl = new ModuleMethod(frame, 40, null, 0);
          label22Deferred = new ModuleMethod(frame, 41, null, 0);
          label23Repl = new ModuleMethod(frame, 42, null, 0);
          label23Deferred = new ModuleMethod(frame, 43, null, 0);
          tel3NoTextBoxRepl = new ModuleMethod(frame, 44, null, 0);
          tel3NoTextBoxDeferred = new ModuleMethod(frame, 45, null, 0);
      }

      // Runs the form body, registers events, then creates and initializes all components.
      @Override
      public void $define()
      {
          try
          {
              // Makes Scheme the default Kawa language before run() evaluates the screen
              // description, which calls into Scheme library procedures.
              Language.setDefaults(Scheme.getInstance());
              try
              {
                  // Fills events$Mnto$Mnregister, components$Mnto$Mncreate,
                  // global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation; everything below
                  // reads those lists.
                  run();
              }
              catch(Exception exception)
              {
                  androidLogForm(exception.getMessage());
                  // A failure in run() is reported but does not stop this method, so whatever was
                  // queued before the failure is still registered and built below.
                  processException(exception);
              }
              // Publishes this instance through the static field that run() had set to null.
              EazyContactData = this;
              // The form binds itself under its own symbol before any component is created.
              // Components registered with FORM_NAME_SYM as their container look the form up here.
              addToFormEnvironment(FORM_NAME_SYM, this);
              // events$Mnto$Mnregister holds (component . event) pairs, for example (telsaveButton
              // . Click), built by addToEvents; registration order does not matter here, so the
              // list is walked without reversing.
              Object events = events$Mnto$Mnregister;
              while(events != LList.Empty)
              {
                  Pair pair = (Pair)events;
                  Object eventInfo = pair.getCar();
                  Object componentName = lists.car.apply1(eventInfo);
                  String componentNameString = componentName != null ? componentName.toString() : null;
                  Object eventName = lists.cdr.apply1(eventInfo);
                  // Tells the EventDispatcher to route this component's event to this form;
                  // dispatchEvent is where such events later arrive.
                  EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
                  events = pair.getCdr();
              }
              try
              {
                  // Queued last, so after the reverse on the next line it is the first global
                  // variable to be created.
                  addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                  // The add* methods prepend, so each pending list is in reverse order; reversing
                  // restores the order of the calls, for example adding A then B gives (B A),
                  // which reverses to (A B).
                  Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                  while(varValPairs != LList.Empty)
                  {
                      Pair pair = (Pair)varValPairs;
                      Object varVal = pair.getCar();
                      Object var = lists.car.apply1(varVal);
                      Object valThunk = lists.cadr.apply1(varVal);
                      Symbol varSymbol = (Symbol)var;
                      // Calls each value thunk with no arguments and binds the result in
                      // global$Mnvar$Mnenvironment under the variable's symbol.
                      addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                      varValPairs = pair.getCdr();
                  }
                  Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                  while(thunks != LList.Empty)
                  {
                      Pair pair = (Pair)thunks;
                      // Forces each queued Promise, such as the formSetupThunk wrapper, so
                      // screen-level properties are set before any component exists.
                      misc.force(pair.getCar());
                      thunks = pair.getCdr();
                  }
                  // The same reversed list is walked three times: create every component, then run
                  // every property thunk, then call every Initialize. No component is initialized
                  // until all of them exist.
                  LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                  Object descriptors = componentDescriptors;
                  while(descriptors != LList.Empty)
                  {
                      Pair pair = (Pair)descriptors;
                      Object componentInfo = pair.getCar();
                      // Each descriptor is (container type name thunk) as built by
                      // addToComponents, so car is the container, cadr the class name, caddr the
                      // field name and cadddr the thunk.
                      Object componentName = lists.caddr.apply1(componentInfo);
                      Object componentType = lists.cadr.apply1(componentInfo);
                      Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                      // The container must already be bound. The form is bound under FORM_NAME_SYM
                      // above, and a parent such as HorizontalArrangement8 is bound on this same
                      // loop before Label1 comes up, because run() queues parents before their
                      // children. A missing container yields Boolean.FALSE here.
                      Object componentContainer = lookupInFormEnvironment(containerName);
                      // Instantiates the component class from its name string, passing the
                      // container to the constructor.
                      Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                      // Stores the component in the public instance field whose name equals the
                      // component symbol, for example the field telsaveButton.
                      SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                      // Binds the component in form$Mnenvironment as well, so children created
                      // later can find it as a container and dispatchEvent can match it by name.
                      addToFormEnvironment((Symbol)componentName, componentObject);
                      descriptors = pair.getCdr();
                  }
                  descriptors = componentDescriptors;
                  while(descriptors != LList.Empty)
                  {
                      Pair pair = (Pair)descriptors;
                      Object componentInfo = pair.getCar();
                      Object initThunk = lists.cadddr.apply1(componentInfo);
                      // Components queued with Boolean.FALSE in place of a thunk, such as
                      // HorizontalArrangement2 and the three name text boxes, have no designer
                      // properties and are skipped.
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
                      // Reads the component back through its field and passes it to Form's
                      // callInitialize; this runs only after every property thunk has finished.
                      callInitialize(SlotGet.field.apply2(this, componentName));
                      descriptors = pair.getCdr();
                  }
              }
              catch(YailRuntimeError exception)
              {
                  // Only YailRuntimeError is reported with an alert; any other throwable falls
                  // through to the outer catch and is rethrown.
                  processException(exception);
              }
          }
          catch(Throwable failure)
          {
              // Rethrows checked throwables unchanged while keeping $define free of a throws
              // clause.
              throw rethrow(failure);
          }
      }

      /**
       * Joins the names of the given symbols into one new symbol, for example the symbols Tel and
       * 1 give Tel1. It throws WrongType if an argument is not a symbol or the joined result is
       * not a character sequence.
       */
      public static SimpleSymbol symbolAppend$V(Object argsArray[])
          throws Throwable
      {
          // Names are collected by prepending, so this list is built in reverse and is put back in
          // order before the join.
          LList names = LList.Empty;
          Object remaining = LList.makeList(argsArray, 0);
          while(remaining != LList.Empty) 
          {
              Pair pair;
              try 
              {
                  pair = (Pair)remaining;
              }
              catch(ClassCastException castException)
              {
                  // The argument list is built from the array itself, so this cast only fails on a
                  // malformed list.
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
                  // Each argument must be a Symbol; anything else, a string included, ends the
                  // call with WrongType naming symbol->string.
                  throw new WrongType(castException, "symbol->string", 1, element);
              }
              names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          // Applies string-append to the names once they are back in argument order; with no
          // arguments this joins an empty list.
          Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
          CharSequence sequence;
          try 
          {
              sequence = (CharSequence)appended;
          }
          catch(ClassCastException castException)
          {
              throw new WrongType(castException, "string->symbol", 1, appended);
          }
          // Turns the joined text back into a symbol, so joining the same names twice gives the
          // same symbol.
          return misc.string$To$Symbol(sequence);
      }

      static Object nullValue()
      {
          return null;
      }

      /**
       * Sets background color, portrait orientation and the title "TEL DATA" on the form, the same
       * three properties that run(CallContext) sets directly when the repl flag is on.
       */
      static Object formSetup()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
          // Only the last setter's result is returned; the first two are called for their effect.
          return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TEL DATA", TEXT_TYPE_SYM);
      }

      /**
       * Handler for the form's Initialize event: copies six values from the TinyDB into the six
       * text boxes, rows 1 to 3 with a name and a number each.
       */
      public Object EazyContactData$Initialize()
          throws Throwable
      {
          // Makes this form the runtime's current form before any property calls that follow.
          runtime.setThisForm();
          // GetValue takes a tag and a default. The tags here must match the ones
          // telsaveButton$Click stores under, and a tag never stored comes back as the
          // empty-string default, so a first launch shows empty boxes.
          runtime.setAndCoerceProperty$Ex(TEL1_NAME_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL1_NAME", ""), GET_TEL1_NAME_ARG_TYPES), TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(TEL1_NO_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL1_NO", ""), GET_TEL1_NO_ARG_TYPES), TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(TEL2_NAME_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL2_NAME", ""), GET_TEL2_NAME_ARG_TYPES), TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(TEL2_NO_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL2_NO", ""), GET_TEL2_NO_ARG_TYPES), TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(TEL3_NAME_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL3_NAME", ""), GET_TEL3_NAME_ARG_TYPES), TEXT_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(TEL3_NO_TEXTBOX_SYM, TEXT_SYM, runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("TEL3_NO", ""), GET_TEL3_NO_ARG_TYPES), TEXT_TYPE_SYM);
      }

      /**
       * The Repl and Deferred versions of each thunk set identical properties. A change to one
       * must be copied to the other, or the screen will look different depending on the repl flag.
       */
      static Object horizontalArrangement8ReplInit()
          throws Throwable
      {
          // FILL_PARENT is passed as the Width number and coerced as a number.
          return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      }

      static Object horizontalArrangement8DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      }

      static Object label1ReplInit()
          throws Throwable
      {
          // Sets the heading caption and then a fill-parent Width; the second setter's result
          // becomes the return value.
          runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "\u96fb\u8a71\u8868\u793a\u540d\u3068\u756a\u53f7\u306e\u8a2d\u5b9a", TEXT_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      }

      static Object label1DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "\u96fb\u8a71\u8868\u793a\u540d\u3068\u756a\u53f7\u306e\u8a2d\u5b9a", TEXT_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      }

      static Object telsaveButtonReplInit()
          throws Throwable
      {
          // Sets only the button's caption text.
          return runtime.setAndCoerceProperty$Ex(TELSAVE_BUTTON_SYM, TEXT_SYM, "\u4fdd\u5b58", TEXT_TYPE_SYM);
      }

      static Object telsaveButtonDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(TELSAVE_BUTTON_SYM, TEXT_SYM, "\u4fdd\u5b58", TEXT_TYPE_SYM);
      }

      /**
       * Handler for the save button's Click event: writes all six text boxes back to the TinyDB
       * under the same tags Initialize reads, then closes the screen.
       */
      public Object telsaveButton$Click()
          throws Throwable
      {
          // Sets the current form first, as the Initialize handler does, before it reads text box
          // properties.
          runtime.setThisForm();
          // Each StoreValue call pairs a fixed tag with the live Text of one box, and
          // STORE_TEL1_NAME_ARG_TYPES coerces the two arguments as text and any.
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL1_NAME", runtime.getProperty$1(TEL1_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL1_NAME_ARG_TYPES);
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL1_NO", runtime.getProperty$1(TEL1_NO_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL1_NO_ARG_TYPES);
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL2_NAME", runtime.getProperty$1(TEL2_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL2_NAME_ARG_TYPES);
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL2_NO", runtime.getProperty$1(TEL2_NO_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL2_NO_ARG_TYPES);
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL3_NAME", runtime.getProperty$1(TEL3_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL3_NAME_ARG_TYPES);
          runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("TEL3_NO", runtime.getProperty$1(TEL3_NO_TEXTBOX_SYM, TEXT_SYM)), STORE_TEL3_NO_ARG_TYPES);
          // Runs only after all six stores, so the screen closes only once every value has been
          // handed to the TinyDB; if a store throws, the screen stays open.
          return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      static Object label2ReplInit()
          throws Throwable
      {
          // Sets the caption of the label that sits directly on the form above the three rows.
          return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "\u96fb\u8a71\u756a\u53f71-3", TEXT_TYPE_SYM);
      }

      static Object label2DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "\u96fb\u8a71\u756a\u53f71-3", TEXT_TYPE_SYM);
      }

      static Object label9ReplInit()
          throws Throwable
      {
          // Row label font size comes from ROW_LABEL_FONT_SIZE; the other row labels that set a
          // font size use the same constant.
          runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label9DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label10ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          // Labels the number column of row 1 with the plain text TEL_No.
          return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object label10DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object tel1NoTextBoxReplInit()
          throws Throwable
      {
          // Sets the Hint shown in the row 1 number box while it is empty; rows 2 and 3 use the
          // same hint text.
          return runtime.setAndCoerceProperty$Ex(TEL1_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      static Object tel1NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(TEL1_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      static Object label18ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          // Row 2 label for the name column, with the same caption and font size as Label9 in row
          // 1.
          return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label18DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label19ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          // Row 2 label for the number column, with the same caption and font size as Label10 in
          // row 1.
          return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object label19DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object tel2NoTextBoxReplInit()
          throws Throwable
      {
          // Same hint as the row 1 number box, applied to row 2.
          return runtime.setAndCoerceProperty$Ex(TEL2_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      static Object tel2NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(TEL2_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      static Object label22ReplInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          // Row 3 label for the name column.
          return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label22DeferredInit()
          throws Throwable
      {
          runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_SIZE_SYM, ROW_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
          return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
      }

      static Object label23ReplInit()
          throws Throwable
      {
          // Row 3 label for the number column; this one sets only its caption, not a font size.
          return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object label23DeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_SYM, "TEL_No", TEXT_TYPE_SYM);
      }

      static Object tel3NoTextBoxReplInit()
          throws Throwable
      {
          // Same hint as the other number boxes, applied to row 3.
          return runtime.setAndCoerceProperty$Ex(TEL3_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      static Object tel3NoTextBoxDeferredInit()
          throws Throwable
      {
          return runtime.setAndCoerceProperty$Ex(TEL3_NO_TEXTBOX_SYM, HINT_SYM, "(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981", TEXT_TYPE_SYM);
      }

      /**
       * Evaluates the screen description: it resets shared state, then for each component either
       * adds it through the runtime right away or queues it for $define, depending on the
       * runtime's repl flag.
       */
      public final void run(CallContext callContext)
          throws Throwable
      {
          // Values produced in repl mode are written to this consumer; run() has set it to
          // VoidConsumer, so they are discarded.
          Consumer consumer = callContext.consumer;
          ((Runnable)require.find("com.google.youngandroid.runtime")).run();
          $Stdebug$Mnform$St = Boolean.FALSE;
          // Gives the form environment the same name as the form symbol.
          form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
          // The global-variable environment is named after the form with -global-vars appended.
          FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
          global$Mnvar$Mnenvironment = Environment.make(globalVarsName != null ? globalVarsName.toString() : null);
          // Cleared here and set again to this instance only at the end of $define's setup phase.
          EazyContactData = null;
          form$Mnname$Mnsymbol = FORM_NAME_SYM;
          // Resetting all four pending lists means running this method a second time does not
          // queue the same components or events twice.
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          ((Runnable)require.find("com.google.youngandroid.runtime")).run();
          // The same repl-flag test repeats for every step below. When the flag is on, work
          // happens now through the runtime; when it is off, the step is queued for $define.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
              runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
              Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TEL DATA", TEXT_TYPE_SYM), consumer);
          } else
          {
              // Wrapped in a Promise so that $define's misc.force runs the thunk once, after the
              // form has bound itself.
              addToFormDoAfterCreation(new Promise(formSetupThunk));
          }
          // The Initialize handler must be bound under INITIALIZE_HANDLER_SYM, because
          // lookupHandler searches the form environment by full event name.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
              runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, EazyContactData$Initialize);
          else
              addToFormEnvironment(INITIALIZE_HANDLER_SYM, EazyContactData$Initialize);
          // In repl mode the event is registered with the runtime's current form right away;
          // otherwise it is queued as (EazyContactData . Initialize) for $define.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EazyContactData", "Initialize");
          else
              addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
          // Each component field is cleared before its component is added, so until $define (or
          // the runtime in repl mode) fills it, the field stays null.
          HorizontalArrangement8 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              // This arrangement's container is the form itself; Label1 and telsaveButton below
              // are placed inside it by naming its symbol as their container.
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Repl), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Deferred);
          }
          Label1 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL1_TYPE, LABEL1_SYM, label1Deferred);
          }
          telsaveButton = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, TELSAVE_BUTTON_TYPE_REPL, TELSAVE_BUTTON_SYM, telsaveButtonRepl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, TELSAVE_BUTTON_TYPE, TELSAVE_BUTTON_SYM, telsaveButtonDeferred);
          }
          // Binds the Click handler and, on the next step, registers the Click event for
          // telsaveButton, mirroring what was done for the form's Initialize.
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
              runtime.addToCurrentFormEnvironment(TELSAVE_CLICK_HANDLER_SYM, telsaveButton$Click);
          else
              addToFormEnvironment(TELSAVE_CLICK_HANDLER_SYM, telsaveButton$Click);
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "telsaveButton", "Click");
          else
              addToEvents(TELSAVE_BUTTON_SYM, CLICK_EVENT_SYM);
          Label2 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, label2Repl), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, LABEL2_TYPE, LABEL2_SYM, label2Deferred);
          }
          HorizontalArrangement2 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              // Boolean.FALSE in place of a thunk marks a component with no properties to set;
              // $define skips its property step.
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE);
          }
          Label9 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, label9Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL9_TYPE, LABEL9_SYM, label9Deferred);
          }
          // Row 1's name box, the first child of HorizontalArrangement2, with no property thunk;
          // its text comes only from the Initialize handler.
          TEL1nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TEL1_NAME_TEXTBOX_TYPE_REPL, TEL1_NAME_TEXTBOX_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TEL1_NAME_TEXTBOX_TYPE, TEL1_NAME_TEXTBOX_SYM, Boolean.FALSE);
          }
          // Rows follow one pattern: a horizontal arrangement on the form, a caption label inside
          // it, then a text box inside it. Rows 1 to 3 use arrangements 2 and 3, 9 and 10, 11 and
          // 12.
          HorizontalArrangement3 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE);
          }
          Label10 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, label10Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL10_TYPE, LABEL10_SYM, label10Deferred);
          }
          TEL1NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, TEL1_NO_TEXTBOX_TYPE_REPL, TEL1_NO_TEXTBOX_SYM, tel1NoTextBoxRepl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, TEL1_NO_TEXTBOX_TYPE, TEL1_NO_TEXTBOX_SYM, tel1NoTextBoxDeferred);
          }
          // Label20 and Label21 sit directly on the form between the rows and have no properties.
          Label20 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL20_TYPE_REPL, LABEL20_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, LABEL20_TYPE, LABEL20_SYM, Boolean.FALSE);
          }
          HorizontalArrangement9 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, Boolean.FALSE);
          }
          Label18 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, LABEL18_TYPE_REPL, LABEL18_SYM, label18Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, LABEL18_TYPE, LABEL18_SYM, label18Deferred);
          }
          TEL2nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, TEL2_NAME_TEXTBOX_TYPE_REPL, TEL2_NAME_TEXTBOX_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, TEL2_NAME_TEXTBOX_TYPE, TEL2_NAME_TEXTBOX_SYM, Boolean.FALSE);
          }
          HorizontalArrangement10 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, Boolean.FALSE);
          }
          Label19 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, LABEL19_TYPE_REPL, LABEL19_SYM, label19Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, LABEL19_TYPE, LABEL19_SYM, label19Deferred);
          }
          TEL2NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, TEL2_NO_TEXTBOX_TYPE_REPL, TEL2_NO_TEXTBOX_SYM, tel2NoTextBoxRepl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, TEL2_NO_TEXTBOX_TYPE, TEL2_NO_TEXTBOX_SYM, tel2NoTextBoxDeferred);
          }
          Label21 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL21_TYPE_REPL, LABEL21_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, LABEL21_TYPE, LABEL21_SYM, Boolean.FALSE);
          }
          HorizontalArrangement11 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, Boolean.FALSE);
          }
          Label22 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, LABEL22_TYPE_REPL, LABEL22_SYM, label22Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, LABEL22_TYPE, LABEL22_SYM, label22Deferred);
          }
          TEL3nameTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, TEL3_NAME_TEXTBOX_TYPE_REPL, TEL3_NAME_TEXTBOX_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, TEL3_NAME_TEXTBOX_TYPE, TEL3_NAME_TEXTBOX_SYM, Boolean.FALSE);
          }
          HorizontalArrangement12 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, Boolean.FALSE);
          }
          Label23 = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, LABEL23_TYPE_REPL, LABEL23_SYM, label23Repl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, LABEL23_TYPE, LABEL23_SYM, label23Deferred);
          }
          TEL3NoTextBox = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, TEL3_NO_TEXTBOX_TYPE_REPL, TEL3_NO_TEXTBOX_SYM, tel3NoTextBoxRepl), consumer);
          } else
          {
              addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, TEL3_NO_TEXTBOX_TYPE, TEL3_NO_TEXTBOX_SYM, tel3NoTextBoxDeferred);
          }
          // The TinyDB is a non-visible component on the form. Both handlers reach it through
          // TINYDB_SYM, so it must be created before either handler runs.
          EazyContactTinyDB = null;
          if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
          {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_TYPE_REPL, TINYDB_SYM, Boolean.FALSE), consumer);
          } else
          {
              addToComponents(FORM_NAME_SYM, TINYDB_TYPE, TINYDB_SYM, Boolean.FALSE);
          }
          // Runs after every component has been added or queued.
          runtime.initRuntime();
      }

      public void androidLogForm(Object message)
      {
      }

      /**
       * Put replaces any earlier binding for the same symbol, so adding a name twice keeps only
       * the newer value.
       */
      public void addToFormEnvironment(Symbol name, Object object)
      {
          // The message is formatted before the call, so building it costs the same whether or not
          // anything is logged.
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
          form$Mnenvironment.put(name, object);
      }

      /**
       * Returns defaultValue when the environment has not been created yet or the name is unbound,
       * so this overload never throws for a missing name.
       */
      public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
      {
          if(form$Mnenvironment != null && form$Mnenvironment.isBound(name))
              return form$Mnenvironment.get(name);
          else
              return defaultValue;
      }

      public Object lookupInFormEnvironment(Symbol name)
      {
          // Boolean.FALSE is the not-found result that callers such as lookupHandler and
          // dispatchEvent get back.
          return lookupInFormEnvironment(name, Boolean.FALSE);
      }

      /**
       * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
       * be called after run() has created form$Mnenvironment.
       */
      public boolean isBoundInFormEnvironment(Symbol name)
      {
          return form$Mnenvironment.isBound(name);
      }

      public void addToGlobalVarEnvironment(Symbol name, Object object)
      {
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
          // Same replace-on-put behavior as the form environment, applied to global variables.
          global$Mnvar$Mnenvironment.put(name, object);
      }

      public void addToEvents(Object componentName, Object eventName)
      {
          // Stores a dotted pair, not a two-element list, which is why $define reads the event
          // name with cdr rather than cadr.
          events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }

      public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
      {
          // Prepends a four-element descriptor; $define depends on this exact field order.
          components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
      }

      public void addToGlobalVars(Object var, Object valThunk)
      {
          // Stores (var thunk) as a two-element list, which is why $define reads the thunk with
          // cadr.
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
      }

      public void addToFormDoAfterCreation(Object thunk)
      {
          // Prepends, so $define reverses the list to force the thunks in the order they were
          // added.
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }

      public void sendError(Object error)
      {
          // Passes the error's string form, or null if the error is null, on to RetValManager.
          RetValManager.sendError(error != null ? error.toString() : null);
      }

      /**
       * Reports an exception to ReplApplication and then shows a runtime error alert whose button
       * reads "End Application". Its argument must be a Throwable.
       */
      public void processException(Object ex)
      {
          try 
          {
              Throwable throwable;
              try 
              {
                  // A non-Throwable argument is turned into WrongType, which the outer catch
                  // rethrows.
                  throwable = (Throwable)ex;
              }
              catch(ClassCastException castException)
              {
                  throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
              }
              ReplApplication.reportError(throwable);
              // Calls getMessage reflectively by name, so the same code works for any exception
              // class.
              Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
              String errorType;
              // YailRuntimeError carries its own error type; every other exception is labeled
              // "Runtime Error".
              if(ex instanceof YailRuntimeError)
                  errorType = ((YailRuntimeError)ex).getErrorType();
              else
                  errorType = "Runtime Error";
              RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, errorType, "End Application");
          }
          catch(Throwable failure)
          {
              throw rethrow(failure);
          }
      }

      /**
       * Runs the handler bound for the event and returns true only if it completes. It returns
       * false when the component is no longer registered under that name, when another object
       * holds that name, or when the handler throws.
       */
      @Override
      public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
      {
          SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
          // A name that is no longer bound means the component is gone, so the else branch stops
          // the dispatcher from sending this event here again.
          if(isBoundInFormEnvironment(registeredObject))
          {
              // Compares by identity, so an event from a different object registered under the
              // same name is not handled by this form.
              if(lookupInFormEnvironment(registeredObject) != componentObject)
                  return false;
              // Gives Boolean.FALSE when no handler is bound under the built event name.
              Object handler = lookupHandler(registeredComponentName, eventName);
              try 
              {
                  // The event arguments are turned into a Scheme list and applied to the handler;
                  // the Initialize and Click handlers take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              }
              catch(Throwable exception)
              {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  // A failing handler is logged, printed and shown through processException; the
                  // exception does not leave this method.
                  processException(exception);
                  return false;
              }
          } else
          {
              // Unregisters exactly the component and event pair that was passed in.
              EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
              return false;
          }
      }

      public Object lookupHandler(Object componentName, Object eventName)
      {
          String componentNameText;
          String eventNameText;
          SimpleSymbol handlerSymbol;
          // Null names stay null rather than becoming the text "null", and are passed to
          // makeFullEventName as null.
          if(componentName != null)
              componentNameText = componentName.toString();
          else
              componentNameText = null;
          if(eventName != null)
              eventNameText = eventName.toString();
          else
              eventNameText = null;
          // The handler symbol must equal the full event name built from component and event.
          // Handlers are bound under INITIALIZE_HANDLER_SYM and TELSAVE_CLICK_HANDLER_SYM in run();
          // if no binding matches, lookupInFormEnvironment returns Boolean.FALSE.
          handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText));
          return lookupInFormEnvironment(handlerSymbol);
      }

      @Override
      public void run()
      {
          // Kawa keeps one CallContext per thread; its consumer is swapped here and handed back
          // through runCleanup.
          CallContext callContext = CallContext.getInstance();
          Consumer consumer = callContext.consumer;
          // Sends values produced in repl mode to VoidConsumer so that evaluating the screen
          // prints nothing.
          callContext.consumer = VoidConsumer.instance;
          Throwable failure;
          try
          {
              // Any throwable is captured rather than thrown here, so the cleanup below always
              // runs.
              run(callContext);
              failure = null;
          }
          catch(Throwable throwable)
          {
              failure = throwable;
          }
          // Gives the captured failure and the saved consumer to Kawa's cleanup, which decides
          // what is rethrown.
          ModuleBody.runCleanup(callContext, failure, consumer);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
      {
          // The cast to T is erased at run time, so checked exceptions pass through unwrapped;
          // callers write throw rethrow(x) so the compiler sees the path ends.
          throw (T) thrown;
      }

      /**
       * Static thunk fields, assigned in the constructor. Being static, each new instance's
       * constructor overwrites them with methods bound to that instance's frame.
       */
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
      /**
       * Symbols naming the form's own procedures, used as the names of the ModuleMethod objects
       * built in the constructor.
       */
      static final SimpleSymbol ANY_TYPE_SYM;
      static final SimpleSymbol LOOKUP_HANDLER_SYM;
      static final SimpleSymbol DISPATCH_EVENT_SYM;
      static final SimpleSymbol SEND_ERROR_SYM;
      static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
      static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
      static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
      static final SimpleSymbol ADD_TO_EVENTS_SYM;
      static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
      static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
      static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
      static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
      static final SimpleSymbol ANDROID_LOG_FORM_SYM;
      /**
       * Each component has a TYPE and a TYPE_REPL string holding the same class name. The REPL one
       * goes to addComponentWithinRepl, the other into the descriptor that Invoke.make reads in
       * $define.
       */
      static final FString TINYDB_TYPE;
      static final FString TINYDB_TYPE_REPL;
      static final FString TEL3_NO_TEXTBOX_TYPE;
      static final FString TEL3_NO_TEXTBOX_TYPE_REPL;
      static final FString LABEL23_TYPE;
      static final SimpleSymbol LABEL23_SYM;
      static final FString LABEL23_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM;
      static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
      static final FString TEL3_NAME_TEXTBOX_TYPE;
      static final FString TEL3_NAME_TEXTBOX_TYPE_REPL;
      static final FString LABEL22_TYPE;
      static final SimpleSymbol LABEL22_SYM;
      static final FString LABEL22_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
      static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
      static final FString LABEL21_TYPE;
      static final SimpleSymbol LABEL21_SYM;
      static final FString LABEL21_TYPE_REPL;
      static final FString TEL2_NO_TEXTBOX_TYPE;
      static final FString TEL2_NO_TEXTBOX_TYPE_REPL;
      static final FString LABEL19_TYPE;
      static final SimpleSymbol LABEL19_SYM;
      static final FString LABEL19_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
      static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
      static final FString TEL2_NAME_TEXTBOX_TYPE;
      static final FString TEL2_NAME_TEXTBOX_TYPE_REPL;
      static final FString LABEL18_TYPE;
      static final SimpleSymbol LABEL18_SYM;
      static final FString LABEL18_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
      static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
      static final FString LABEL20_TYPE;
      static final SimpleSymbol LABEL20_SYM;
      static final FString LABEL20_TYPE_REPL;
      static final FString TEL1_NO_TEXTBOX_TYPE;
      /**
       * Property name for the placeholder text of the three number boxes.
       */
      static final SimpleSymbol HINT_SYM;
      static final FString TEL1_NO_TEXTBOX_TYPE_REPL;
      static final FString LABEL10_TYPE;
      static final SimpleSymbol LABEL10_SYM;
      static final FString LABEL10_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
      static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
      static final FString TEL1_NAME_TEXTBOX_TYPE;
      static final FString TEL1_NAME_TEXTBOX_TYPE_REPL;
      static final FString LABEL9_TYPE;
      /**
       * Font size shared by the row caption labels Label9, Label10, Label18, Label19 and Label22.
       */
      static final IntNum ROW_LABEL_FONT_SIZE;
      static final SimpleSymbol FONT_SIZE_SYM;
      static final SimpleSymbol LABEL9_SYM;
      static final FString LABEL9_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
      static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
      static final FString LABEL2_TYPE;
      static final SimpleSymbol LABEL2_SYM;
      static final FString LABEL2_TYPE_REPL;
      static final SimpleSymbol CLICK_EVENT_SYM;
      static final SimpleSymbol TELSAVE_CLICK_HANDLER_SYM;
      static final SimpleSymbol TEXT_TYPE_SYM;
      /**
       * Each ARG_TYPES list is (text any), the coercion types for a call's two arguments, tag and
       * value, passed to callComponentMethod.
       */
      static final PairWithPosition STORE_TEL3_NO_ARG_TYPES;
      static final PairWithPosition STORE_TEL3_NAME_ARG_TYPES;
      static final PairWithPosition STORE_TEL2_NO_ARG_TYPES;
      static final PairWithPosition STORE_TEL2_NAME_ARG_TYPES;
      static final PairWithPosition STORE_TEL1_NO_ARG_TYPES;
      static final PairWithPosition STORE_TEL1_NAME_ARG_TYPES;
      static final SimpleSymbol METHOD_STORE_VALUE;
      static final FString TELSAVE_BUTTON_TYPE;
      static final SimpleSymbol TELSAVE_BUTTON_SYM;
      static final FString TELSAVE_BUTTON_TYPE_REPL;
      static final FString LABEL1_TYPE;
      static final SimpleSymbol LABEL1_SYM;
      static final FString LABEL1_TYPE_REPL;
      static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
      /**
       * Number passed as Width for HorizontalArrangement8 and Label1, coerced as a number.
       */
      static final IntNum FILL_PARENT;
      static final SimpleSymbol WIDTH_SYM;
      static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
      static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
      static final SimpleSymbol INITIALIZE_EVENT_SYM;
      static final SimpleSymbol INITIALIZE_HANDLER_SYM;
      static final PairWithPosition GET_TEL3_NO_ARG_TYPES;
      static final SimpleSymbol TEL3_NO_TEXTBOX_SYM;
      static final PairWithPosition GET_TEL3_NAME_ARG_TYPES;
      static final SimpleSymbol TEL3_NAME_TEXTBOX_SYM;
      static final PairWithPosition GET_TEL2_NO_ARG_TYPES;
      static final SimpleSymbol TEL2_NO_TEXTBOX_SYM;
      static final PairWithPosition GET_TEL2_NAME_ARG_TYPES;
      static final SimpleSymbol TEL2_NAME_TEXTBOX_SYM;
      static final PairWithPosition GET_TEL1_NO_ARG_TYPES;
      static final SimpleSymbol TEL1_NO_TEXTBOX_SYM;
      static final PairWithPosition GET_TEL1_NAME_ARG_TYPES;
      static final SimpleSymbol METHOD_GET_VALUE;
      static final SimpleSymbol TINYDB_SYM;
      static final SimpleSymbol TEXT_SYM;
      static final SimpleSymbol TEL1_NAME_TEXTBOX_SYM;
      static final SimpleSymbol TITLE_SYM;
      static final SimpleSymbol SCREEN_ORIENTATION_SYM;
      static final SimpleSymbol NUMBER_TYPE_SYM;
      /**
       * Background color value for the form, set either in formSetup or directly in repl mode.
       */
      static final IntNum BACKGROUND_COLOR_VALUE;
      static final SimpleSymbol BACKGROUND_COLOR_SYM;
      static final SimpleSymbol THE_NULL_VALUE_SYM;
      static final SimpleSymbol GET_MESSAGE_SYM;
      static final SimpleSymbol FORM_NAME_SYM;
      /**
       * Set to Boolean.FALSE by run(CallContext) and not read anywhere else in this class.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Maps component names, the form's own name and handler names to objects. It is created by
       * run(CallContext) and read by dispatchEvent and lookupHandler.
       */
      public Environment form$Mnenvironment;
      /**
       * Holds the values of global variables created in $define, starting with *the-null-value*.
       */
      public Environment global$Mnvar$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      /**
       * The four pending lists are filled by the add* methods with newest first, and are reset to
       * empty at the start of run(CallContext).
       */
      public LList events$Mnto$Mnregister;
      public LList components$Mnto$Mncreate;
      public LList global$Mnvars$Mnto$Mncreate;
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Instance procedure objects, one per form procedure, created in the constructor and named
       * by the symbols above.
       */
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
      /**
       * Holds the form once $define has finished its run() step; run(CallContext) clears it to
       * null.
       */
      public static EazyContactData EazyContactData;
      /**
       * When the repl flag is off, these component fields are filled by name through SlotSet in
       * $define, so each field name must match its component symbol exactly.
       */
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
      /**
       * Handler objects bound in the form environment under INITIALIZE_HANDLER_SYM and
       * TELSAVE_CLICK_HANDLER_SYM.
       */
      public final ModuleMethod EazyContactData$Initialize;
      public final ModuleMethod telsaveButton$Click;
      /**
       * Shared store read by the Initialize handler and written by the Click handler.
       */
      public TinyDB EazyContactTinyDB;
      public Button telsaveButton;

      /**
       * Builds every constant before any instance exists. A failure here is rethrown unchanged,
       * which makes the class fail to initialize.
       */
      static 
      {
          try
          {
              // readResolve swaps each new SimpleSymbol for the shared symbol of that name, so
              // bindings and lookups in the environments use the same key object.
              ANY_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
              FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("EazyContactData")).readResolve();
              GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
              THE_NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
              BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
              // The color is built as an IntNum from a two-word int array in which only the first
              // word is set.
              int colorWords[] = new int[2];
              colorWords[0] = -20561;
              BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
              NUMBER_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
              SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
              TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
              TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
              TEL1_NAME_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL1nameTextBox")).readResolve();
              TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
              TINYDB_SYM = (SimpleSymbol)(new SimpleSymbol("EazyContactTinyDB")).readResolve();
              METHOD_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
              // The nested make calls build the two-element list (text any); the extra arguments
              // record a source position only.
              GET_TEL1_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65686), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65680);
              TEL1_NO_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL1NoTextBox")).readResolve();
              GET_TEL1_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65839), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65833);
              TEL2_NAME_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL2nameTextBox")).readResolve();
              GET_TEL2_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65996), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 65990);
              TEL2_NO_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL2NoTextBox")).readResolve();
              GET_TEL2_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66149), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66143);
              TEL3_NAME_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL3nameTextBox")).readResolve();
              GET_TEL3_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66306), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66300);
              TEL3_NO_TEXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("TEL3NoTextBox")).readResolve();
              GET_TEL3_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66459), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 66453);
              // This name must equal the full event name lookupHandler builds for the form's
              // Initialize event, or dispatchEvent finds no handler.
              INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("EazyContactData$Initialize")).readResolve();
              INITIALIZE_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
              HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
              WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
              FILL_PARENT = IntNum.make(-2);
              HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
              LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TELSAVE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
              TELSAVE_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("telsaveButton")).readResolve();
              TELSAVE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
              METHOD_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
              STORE_TEL1_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168074), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168068);
              STORE_TEL1_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168208), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168202);
              STORE_TEL2_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168346), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168340);
              STORE_TEL2_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168480), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168474);
              STORE_TEL3_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168618), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168612);
              STORE_TEL3_NO_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168752), "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EazyContactData.yail", 168746);
              // This name must likewise equal the full event name built for telsaveButton and
              // Click.
              TELSAVE_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("telsaveButton$Click")).readResolve();
              CLICK_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
              LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
              LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
              HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL9_SYM = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
              FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
              // The value used for every row label that sets FontSize.
              ROW_LABEL_FONT_SIZE = IntNum.make(13);
              LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL1_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              TEL1_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
              HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL10_SYM = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
              LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL1_NO_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
              TEL1_NO_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL20_SYM = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
              LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
              HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL18_SYM = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
              LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL2_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              TEL2_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
              HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL19_SYM = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
              LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL2_NO_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              TEL2_NO_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL21_SYM = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
              LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
              HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL22_SYM = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
              LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL3_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              TEL3_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              HORIZONTAL_ARRANGEMENT12_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
              HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
              LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
              LABEL23_SYM = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
              LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
              TEL3_NO_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
              TEL3_NO_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
              TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
              TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
              // The names below label the procedure objects created in the constructor;
              // run(CallContext) and $define call the matching Java methods directly.
              ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
              ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
              LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
              IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
              ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
              ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
              ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
              ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
              ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
              SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
              DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
              LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
          }
          catch(Throwable failure)
          {
              // Rethrows through the unchecked helper, since a static initializer cannot declare
              // checked exceptions.
              throw rethrow(failure);
          }
      }
}
