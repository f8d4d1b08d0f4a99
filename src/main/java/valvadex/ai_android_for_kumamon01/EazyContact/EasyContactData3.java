/*
 * Builds a three-entry e-mail settings screen on the App Inventor runtime and ties it to a TinyDB
 * store. run(CallContext) walks every component, handler and event once: if the runtime's repl
 * flag is set it creates or registers each one at once, and otherwise it queues them in four
 * pending lists. $define then runs run, drains those lists in a fixed order (events, globals,
 * after-creation promises, component creation, property thunks, Initialize calls) and binds each
 * created object into both a same-named field and the form environment. On Initialize, six TinyDB
 * keys fill the text boxes, with an empty string when a key is missing. The save button's Click
 * writes the six text values back under the same keys and then closes the screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen for editing the three stored e-mail display names and addresses.
 */
public class EasyContactData3 extends Form
  implements Runnable
{
  /**
   * Static handle on the form instance. run sets it to null at the start, and $define sets it to
   * this only after run has returned, so it is null while run is working.
   */
  public static EasyContactData3 EasyContactData3;
  /**
   * Zero-argument procedure that returns nullValue()'s null. $define registers it as the value
   * thunk of the *the-null-value* global. It is static but assigned in the constructor, so each
   * new instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each xxxRepl / xxxDeferred pair wraps the init method of the same name. run hands the Repl one
   * to addComponentWithinRepl and queues the Deferred one through addToComponents for $define to
   * apply. All of them are static but set by the constructor, so the last instance built owns
   * them.
   */
  static ModuleMethod label3Deferred = null;
  static ModuleMethod horizontalArrangement3Repl = null;
  static ModuleMethod horizontalArrangement3Deferred = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Deferred = null;
  static ModuleMethod mail1AdrTextBoxRepl = null;
  static ModuleMethod mail1AdrTextBoxDeferred = null;
  static ModuleMethod label6Repl = null;
  static ModuleMethod label6Deferred = null;
  static ModuleMethod horizontalArrangement5Repl = null;
  /**
   * Wrapped in a Promise and queued by run when the repl flag is FALSE. $define forces it before
   * any component is created, so the title and background colour are set first.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod horizontalArrangement5Deferred = null;
  static ModuleMethod label7Repl = null;
  static ModuleMethod label7Deferred = null;
  static ModuleMethod mail2AdrTextBoxRepl = null;
  static ModuleMethod mail2AdrTextBoxDeferred = null;
  static ModuleMethod label9Repl = null;
  static ModuleMethod label9Deferred = null;
  static ModuleMethod horizontalArrangement7Repl = null;
  static ModuleMethod horizontalArrangement7Deferred = null;
  static ModuleMethod label10Repl = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod label10Deferred = null;
  static ModuleMethod mail3AdrTextBoxRepl = null;
  static ModuleMethod horizontalArrangement1Deferred = null;
  static ModuleMethod mail3AdrTextBoxDeferred = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Deferred = null;
  static ModuleMethod mailsaveButtonRepl = null;
  static ModuleMethod mailsaveButtonDeferred = null;
  static ModuleMethod label3Repl = null;
  /**
   * Names given to the form's helper procedures when the constructor builds their ModuleMethods.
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
   * Each component has a pair of identical class-name strings. The plain one goes into the queued
   * descriptor, where $define passes it to Invoke.make to construct the object. The _REPL one goes
   * to addComponentWithinRepl.
   */
  static final FString TINYDB_TYPE;
  static final FString TINYDB_TYPE_REPL;
  static final FString MAIL3_ADR_TEXTBOX_TYPE;
  static final FString MAIL3_ADR_TEXTBOX_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString MAIL3_NAME_TEXTBOX_TYPE;
  static final FString MAIL3_NAME_TEXTBOX_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_TYPE_REPL;
  static final FString MAIL2_ADR_TEXTBOX_TYPE;
  static final FString MAIL2_ADR_TEXTBOX_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString MAIL2_NAME_TEXTBOX_TYPE;
  static final FString MAIL2_NAME_TEXTBOX_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_TYPE_REPL;
  static final FString MAIL1_ADR_TEXTBOX_TYPE;
  /**
   * Property name for the placeholder text set on the three address boxes.
   */
  static final SimpleSymbol HINT_SYM;
  static final FString MAIL1_ADR_TEXTBOX_TYPE_REPL;
  static final FString LABEL4_TYPE;
  /**
   * Font size 13, shared by the three "MailAdr" labels Label4, Label7 and Label10.
   */
  static final IntNum ADDRESS_LABEL_FONT_SIZE;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString MAIL1_NAME_TEXTBOX_TYPE;
  static final FString MAIL1_NAME_TEXTBOX_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol MAILSAVE_CLICK_HANDLER_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Each STORE_*_ARG_TYPES list is (text any), passed with a StoreValue call: the key is coerced
   * to text and the stored value is left as any.
   */
  static final PairWithPosition STORE_MAIL3_ADR_ARG_TYPES;
  static final PairWithPosition STORE_MAIL3_NAME_ARG_TYPES;
  static final PairWithPosition STORE_MAIL2_ADR_ARG_TYPES;
  static final PairWithPosition STORE_MAIL2_NAME_ARG_TYPES;
  static final PairWithPosition STORE_MAIL1_ADR_ARG_TYPES;
  static final PairWithPosition STORE_MAIL1_NAME_ARG_TYPES;
  /**
   * TinyDB method name used by mailsaveButton$Click for all six writes.
   */
  static final SimpleSymbol METHOD_STORE_VALUE;
  static final FString MAILSAVE_BUTTON_TYPE;
  static final SimpleSymbol MAILSAVE_BUTTON_SYM;
  static final FString MAILSAVE_BUTTON_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Font size 14 for the header label Label1, one step above the address labels.
   */
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  // -2 is App Inventor's "fill parent" length
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  /**
   * Each GET_*_ARG_TYPES list is (text any), matching GetValue's key and default-value arguments
   * in EasyContactData3$Initialize.
   */
  static final PairWithPosition GET_MAIL3_ADR_ARG_TYPES;
  static final SimpleSymbol MAIL3_ADR_TEXTBOX_SYM;
  static final PairWithPosition GET_MAIL3_NAME_ARG_TYPES;
  static final SimpleSymbol MAIL3_NAME_TEXTBOX_SYM;
  static final PairWithPosition GET_MAIL2_ADR_ARG_TYPES;
  static final SimpleSymbol MAIL2_ADR_TEXTBOX_SYM;
  static final PairWithPosition GET_MAIL2_NAME_ARG_TYPES;
  static final SimpleSymbol MAIL2_NAME_TEXTBOX_SYM;
  static final PairWithPosition GET_MAIL1_ADR_ARG_TYPES;
  static final SimpleSymbol MAIL1_ADR_TEXTBOX_SYM;
  static final PairWithPosition GET_MAIL1_NAME_ARG_TYPES;
  /**
   * TinyDB method name used by EasyContactData3$Initialize for all six reads.
   */
  static final SimpleSymbol METHOD_GET_VALUE;
  /**
   * Component name through which both handlers reach the store. It must equal the field name
   * EazyContactTinyDB, because $define uses this symbol to set that field with SlotSet and to read
   * it back for callInitialize.
   */
  static final SimpleSymbol TINYDB_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol MAIL1_NAME_TEXTBOX_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Name of the one global that $define creates, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  /**
   * Method name that processException calls on the caught exception through GetNamedPart to get
   * its message text.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own name. It names both environments, acts as the container symbol for top-level
   * components, and is bound to this in $define so that looking up the container of a top-level
   * component returns the form.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field below is set to null by run and filled by $define through SlotSet, using
   * the symbol of the same name. Renaming a field without renaming its symbol would make that
   * SlotSet fail.
   */
  public TinyDB EazyContactTinyDB;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox MAIL1adrTextBox;
  public TextBox MAIL1nameTextBox;
  public TextBox MAIL2adrTextBox;
  public TextBox MAIL2nameTextBox;
  public TextBox MAIL3adrTextBox;
  public TextBox MAIL3nameTextBox;
  /**
   * Pending component descriptors, each a 4-element list (container, type, name, init thunk or
   * FALSE). addToComponents prepends, so the newest comes first and $define reverses the list
   * before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, prepended by addToEvents. $define walks the list without
   * reversing it, so registration happens in the opposite order to the queueing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises prepended by addToFormDoAfterCreation. $define reverses the list and forces
   * each one in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, and handler names to handler procedures.
   * dispatchEvent depends on it for both the identity check and the handler lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "EasyContactData3-global-vars" by run, and holds the values produced by the global
   * thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (var thunk) lists prepended by addToGlobalVars. In the code shown, only $define adds
   * to it, with *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mailsaveButton;
  /**
   * Procedure wrappers over the form's methods, created in the constructor with distinct index
   * numbers. The two handler wrappers at the end are what the form environment binds under their
   * handler names.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under EasyContactData3$Initialize by run. lookupHandler finds it only if the name built
   * from the form name and "Initialize" matches that symbol.
   */
  public final ModuleMethod EasyContactData3$Initialize;
  /**
   * Bound under mailsaveButton$Click by run. It is the procedure that dispatchEvent applies when
   * the save button's Click event is delegated here.
   */
  public final ModuleMethod mailsaveButton$Click;

  /**
   * Builds every shared symbol, class-name string and numeric constant once per class load. The
   * symbols go through readResolve so that each one is the runtime's interned instance of that
   * name.
   */
  static
  {
    try
    {
      ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The class-name strings stay as FString values because the runtime and Invoke.make take
      // them in that form.
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      MAIL3_ADR_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MAIL3_ADR_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIL3_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MAIL3_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAIL2_ADR_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MAIL2_ADR_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIL2_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MAIL2_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAIL1_ADR_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      MAIL1_ADR_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Used by label4, label7 and label10 init methods; changing it resizes all three address
      // labels together.
      ADDRESS_LABEL_FONT_SIZE = IntNum.make(13);
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIL1_NAME_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MAIL1_NAME_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Event name queued with MAILSAVE_BUTTON_SYM. Together with the component name, it forms the
      // key that lookupHandler searches for.
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MAILSAVE_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("mailsaveButton$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element argument-type list text, any. The positional arguments only record
      // a source location on each pair.
      STORE_MAIL3_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172866),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172860);
      STORE_MAIL3_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172728),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172722);
      STORE_MAIL2_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172588),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172582);
      STORE_MAIL2_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172450),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172444);
      STORE_MAIL1_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172310),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172304);
      STORE_MAIL1_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172172),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          172166);
      // Method symbol passed to callComponentMethod, which resolves it against the TinyDB
      // component at call time.
      METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      MAILSAVE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAILSAVE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("mailsaveButton").readResolve();
      MAILSAVE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Larger than ADDRESS_LABEL_FONT_SIZE (14 against 13), so the header stands out from the
      // field labels.
      LABEL1_FONT_SIZE = IntNum.make(14);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width setter in the init methods: the four arrangements that hold a label
      // and a button or address box, Label1 and the three address boxes.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name that run queues for the form itself, or registers for delegation in the repl
      // branch.
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Form-environment key for the Initialize handler. It must stay equal to the name
      // lookupHandler builds for ("EasyContactData3", "Initialize"), or the event finds no
      // handler.
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("EasyContactData3$Initialize").readResolve();
      GET_MAIL3_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62381),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62375);
      MAIL3_ADR_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL3adrTextBox").readResolve();
      GET_MAIL3_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62224),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62218);
      MAIL3_NAME_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL3nameTextBox").readResolve();
      GET_MAIL2_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62065),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          62059);
      MAIL2_ADR_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL2adrTextBox").readResolve();
      GET_MAIL2_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61908),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61902);
      MAIL2_NAME_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL2nameTextBox").readResolve();
      GET_MAIL1_ADR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61749),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61743);
      MAIL1_ADR_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL1adrTextBox").readResolve();
      GET_MAIL1_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61592),
          "/tmp/1396844208616_0.6970521737635867-0/youngandroidproject/../src/valvadex/ai_example_user/EazyContact/EasyContactData3.yail",
          61586);
      // Used with the GET_*_ARG_TYPES lists; GetValue's second argument is the default returned
      // for a missing key.
      METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB_SYM = (SimpleSymbol) new SimpleSymbol("EazyContactTinyDB").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MAIL1_NAME_TEXTBOX_SYM = (SimpleSymbol) new SimpleSymbol("MAIL1nameTextBox").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Coercion type for every numeric property set here: FontSize, Width and BackgroundColor.
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 0xFF00FFFF (opaque cyan) as an unsigned two-word value
      int[] colorWords = new int[2];
      colorWords[0] = -16711681;
      // IntNum.make reads the array as little-endian words, so the zero upper word keeps the
      // result positive instead of a negative int.
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Also the symbol name that run turns into the form environment's name and into the prefix
      // of the global environment's name.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("EasyContactData3").readResolve();
    }
    catch (Throwable exception)
    {
      // rethrow always throws, so this throw statement is never reached. It only lets the compiler
      // accept a Throwable leaving a static initializer.
      throw rethrow(exception);
    }
  }

  /**
   * Called through run() with a discarding consumer. Every component, handler and event is handled
   * here once, either applied at once (repl flag set) or queued for $define. Each container is
   * added before its children, and each handler is bound after its component is added.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Receives the values that the repl branches write with Values.writeValues.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // Produces "EasyContactData3-global-vars"; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so code inside run must not rely on
    // it.
    EasyContactData3 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Resetting the four pending lists keeps a second run from queueing every component and event
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With the repl flag set, BackgroundColor and Title are applied at once, and the Title result
    // goes to the consumer. Otherwise formSetupThunk is deferred, and formSetup must stay
    // identical to these two calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "E-MAIL DATA", TEXT_TYPE_SYM), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The handler is bound in the current form environment in the repl branch, and in this form's
    // own environment otherwise. Either way, lookupHandler later finds it under
    // INITIALIZE_HANDLER_SYM.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, EasyContactData3$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, EasyContactData3$Initialize);
    }
    // In the repl branch the event is registered now against the runtime's current form. Otherwise
    // it is queued and registered by $define on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EasyContactData3", "Initialize");
    }
    else
    {
      addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
    }
    // Each block like this one clears the field and then either adds the component at once or
    // queues a descriptor. HorizontalArrangement1 is queued before Label1 and mailsaveButton, so
    // when $define reaches them, looking up their container returns the created arrangement rather
    // than FALSE.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Repl), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Deferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_TYPE, LABEL1_SYM, label1Deferred);
    }
    mailsaveButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, MAILSAVE_BUTTON_TYPE_REPL, MAILSAVE_BUTTON_SYM, mailsaveButtonRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, MAILSAVE_BUTTON_TYPE, MAILSAVE_BUTTON_SYM, mailsaveButtonDeferred);
    }
    // Bound only after mailsaveButton has been added, so the component and its handler both exist
    // once $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(MAILSAVE_CLICK_HANDLER_SYM, mailsaveButton$Click);
    }
    else
    {
      addToFormEnvironment(MAILSAVE_CLICK_HANDLER_SYM, mailsaveButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "mailsaveButton", "Click");
    }
    else
    {
      addToEvents(MAILSAVE_BUTTON_SYM, CLICK_EVENT_SYM);
    }
    // Passing FALSE as the init thunk means no property is set. $define's init loop skips FALSE
    // entries, so Label2 keeps its default properties.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, LABEL2_TYPE, LABEL2_SYM, Boolean.FALSE);
    }
    // HorizontalArrangement2 and its name box also pass FALSE. Unlike HorizontalArrangement3, this
    // row sets no Width.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL3_TYPE_REPL, LABEL3_SYM, label3Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL3_TYPE, LABEL3_SYM, label3Deferred);
    }
    // The name boxes pass FALSE and get no hint or width. EasyContactData3$Initialize fills only
    // their Text.
    MAIL1nameTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, MAIL1_NAME_TEXTBOX_TYPE_REPL, MAIL1_NAME_TEXTBOX_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, MAIL1_NAME_TEXTBOX_TYPE, MAIL1_NAME_TEXTBOX_SYM, Boolean.FALSE);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Repl), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Deferred);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE_REPL, LABEL4_SYM, label4Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE, LABEL4_SYM, label4Deferred);
    }
    MAIL1adrTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, MAIL1_ADR_TEXTBOX_TYPE_REPL, MAIL1_ADR_TEXTBOX_SYM, mail1AdrTextBoxRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, MAIL1_ADR_TEXTBOX_TYPE, MAIL1_ADR_TEXTBOX_SYM, mail1AdrTextBoxDeferred);
    }
    // Label5 and Label8 follow the same pattern as Label2, one before each of the second and third
    // groups of rows.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL5_TYPE_REPL, LABEL5_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, LABEL5_TYPE, LABEL5_SYM, Boolean.FALSE);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL6_TYPE_REPL, LABEL6_SYM, label6Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL6_TYPE, LABEL6_SYM, label6Deferred);
    }
    MAIL2nameTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, MAIL2_NAME_TEXTBOX_TYPE_REPL, MAIL2_NAME_TEXTBOX_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, MAIL2_NAME_TEXTBOX_TYPE, MAIL2_NAME_TEXTBOX_SYM, Boolean.FALSE);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Repl), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Deferred);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL7_TYPE_REPL, LABEL7_SYM, label7Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL7_TYPE, LABEL7_SYM, label7Deferred);
    }
    MAIL2adrTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, MAIL2_ADR_TEXTBOX_TYPE_REPL, MAIL2_ADR_TEXTBOX_SYM, mail2AdrTextBoxRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, MAIL2_ADR_TEXTBOX_TYPE, MAIL2_ADR_TEXTBOX_SYM, mail2AdrTextBoxDeferred);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL8_TYPE_REPL, LABEL8_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, LABEL8_TYPE, LABEL8_SYM, Boolean.FALSE);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, Boolean.FALSE);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, label9Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, LABEL9_TYPE, LABEL9_SYM, label9Deferred);
    }
    MAIL3nameTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, MAIL3_NAME_TEXTBOX_TYPE_REPL, MAIL3_NAME_TEXTBOX_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, MAIL3_NAME_TEXTBOX_TYPE, MAIL3_NAME_TEXTBOX_SYM, Boolean.FALSE);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Repl), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Deferred);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, label10Repl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, LABEL10_TYPE, LABEL10_SYM, label10Deferred);
    }
    MAIL3adrTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, MAIL3_ADR_TEXTBOX_TYPE_REPL, MAIL3_ADR_TEXTBOX_SYM, mail3AdrTextBoxRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, MAIL3_ADR_TEXTBOX_TYPE, MAIL3_ADR_TEXTBOX_SYM, mail3AdrTextBoxDeferred);
    }
    // The TinyDB is queued last with the form as its container. $define creates it only after all
    // visible components, but before any property thunk runs.
    EazyContactTinyDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_TYPE_REPL, TINYDB_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME_SYM, TINYDB_TYPE, TINYDB_SYM, Boolean.FALSE);
    }
    // Called at the end of both branches, after every queueing or immediate add above.
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the repl branch at the top of run. It is reached only through formSetupThunk,
   * and returns the result of the Title setter.
   */
  static Object formSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "E-MAIL DATA", TEXT_TYPE_SYM);
  }

  /**
   * setThisForm comes first so that the component symbols below resolve against this form. Each
   * GetValue passes "" as the default, so a key never saved shows an empty box. For example, if
   * only MAIL2_ADR was stored, only MAIL2adrTextBox gets text. The keys must match the ones
   * mailsaveButton$Click writes.
   */
  public Object EasyContactData3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAIL1_NAME_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL1_NAME", ""), GET_MAIL1_NAME_ARG_TYPES), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIL1_ADR_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL1_ADR", ""), GET_MAIL1_ADR_ARG_TYPES), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIL2_NAME_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL2_NAME", ""), GET_MAIL2_NAME_ARG_TYPES), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIL2_ADR_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL2_ADR", ""), GET_MAIL2_ADR_ARG_TYPES), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIL3_NAME_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL3_NAME", ""), GET_MAIL3_NAME_ARG_TYPES), TEXT_TYPE_SYM);
    // Returns the result of the last setter, which dispatchEvent ignores.
    return runtime.setAndCoerceProperty$Ex(MAIL3_ADR_TEXTBOX_SYM, TEXT_SYM,
        runtime.callComponentMethod(TINYDB_SYM, METHOD_GET_VALUE, LList.list2("MAIL3_ADR", ""), GET_MAIL3_ADR_ARG_TYPES), TEXT_TYPE_SYM);
  }

  /**
   * Each Repl/Deferred init pair has the same body. A property change has to go into both, or the
   * repl and the installed screen will differ.
   */
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement1DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Sets FontSize, Text and Width in that order; the Width setter's result is the return value.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM,
        "\u30e1\u30fc\u30eb\u306e\u8868\u793a\u540d\u3068adress\u306e\u8a2d\u5b9a", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object label1DeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM,
        "\u30e1\u30fc\u30eb\u306e\u8868\u793a\u540d\u3068adress\u306e\u8a2d\u5b9a", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Gives the save button its caption. No other property of the button is set here.
   */
  static Object mailsaveButtonReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(MAILSAVE_BUTTON_SYM, TEXT_SYM, "\u4fdd\u5b58", TEXT_TYPE_SYM);
  }

  static Object mailsaveButtonDeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(MAILSAVE_BUTTON_SYM, TEXT_SYM, "\u4fdd\u5b58", TEXT_TYPE_SYM);
  }

  /**
   * Reads each box's Text and stores it under the key Initialize reads, in the order MAIL1 name
   * and address, then MAIL2, then MAIL3. If any call throws, the rest are skipped, the screen
   * stays open, and dispatchEvent reports the error.
   */
  public Object mailsaveButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // getProperty$1 reads the current Text at click time, so edits made since Initialize are
    // saved, and an empty box stores its current text under the key.
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL1_NAME", runtime.getProperty$1(MAIL1_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL1_NAME_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL1_ADR", runtime.getProperty$1(MAIL1_ADR_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL1_ADR_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL2_NAME", runtime.getProperty$1(MAIL2_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL2_NAME_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL2_ADR", runtime.getProperty$1(MAIL2_ADR_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL2_ADR_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL3_NAME", runtime.getProperty$1(MAIL3_NAME_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL3_NAME_ARG_TYPES);
    runtime.callComponentMethod(TINYDB_SYM, METHOD_STORE_VALUE, LList.list2("MAIL3_ADR", runtime.getProperty$1(MAIL3_ADR_TEXTBOX_SYM, TEXT_SYM)), STORE_MAIL3_ADR_ARG_TYPES);
    // Closing comes last, after all six StoreValue calls have returned; its result is the
    // handler's return value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label3, Label6 and Label9 get the same caption from their init pairs; each of them sits beside
   * a name box.
   */
  static Object label3ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object label3DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object horizontalArrangement3ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement3DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Address labels get the smaller shared font before their caption; Label7 and Label10 repeat
   * this exactly.
   */
  static Object label4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  static Object label4DeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  /**
   * Sets the placeholder text and stretches the box to fill its row beside Label4. The MAIL2 and
   * MAIL3 address boxes use the same two settings.
   */
  static Object mail1AdrTextBoxReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL1_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL1_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object mail1AdrTextBoxDeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL1_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL1_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object label6ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object label6DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object horizontalArrangement5ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement5DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object label7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  static Object label7DeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  static Object mail2AdrTextBoxReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL2_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL2_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object mail2AdrTextBoxDeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL2_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL2_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object label9ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object label9DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "\u8868\u793a\u540d", TEXT_TYPE_SYM);
  }

  static Object horizontalArrangement7ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontalArrangement7DeferredInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object label10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  static Object label10DeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, ADDRESS_LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "MailAdr", TEXT_TYPE_SYM);
  }

  static Object mail3AdrTextBoxReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL3_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL3_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object mail3AdrTextBoxDeferredInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MAIL3_ADR_TEXTBOX_SYM, HINT_SYM, "exsample@abc.com", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIL3_ADR_TEXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Receives the formatted text from the environment helpers and the message from the error paths.
   * The body is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Called by run for handler bindings and by $define for the form itself and each created
   * component. A second put under the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both before run has made the environment and for an unbound name. For
   * example, looking up Label2 before $define creates it returns the default passed in.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so it requires run to
   * have made form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by $define's global loop, once per queued (var thunk) entry, with the value the
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads car for the component and cdr for the
   * event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, thunk) is what $define's car, cadr, caddr and
   * cadddr calls depend on.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reads car as the symbol and cadr as the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes any object, but $define forces each entry, so a Promise is expected; run queues only
   * formSetupThunk wrapped in one.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, and a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the exception, then shows an alert with the exception's own message. The title is the
   * error type for a YailRuntimeError and "Runtime Error" for anything else, and the button reads
   * "End Application". ex must be a Throwable, since the cast is done first.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting, including a failed cast, leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The event is handled only if the name
   * is bound and bound to this exact object (==), so a click from another object registered under
   * the same name is ignored and stays registered. A name that is not bound at all has its
   * delegation removed, so later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list before the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported through processException. handled
          // stays false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Turns component and event names into one full event name through EventDispatcher and looks it
   * up. If nothing is bound under that name, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run, binds the form to its own name, registers queued events, creates globals, forces
   * after-creation promises, and then makes three passes over the components in queue order:
   * construct and bind, apply init thunks, call Initialize. Any step depends on the earlier ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, so the Scheme procedures it calls are
      // available.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported, and the definition continues with whatever
        // run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, because run cleared it at its start.
      EasyContactData3 = this;
      // Must come before component creation: top-level descriptors name FORM_NAME_SYM as their
      // container, and that lookup has to return this.
      addToFormEnvironment(FORM_NAME_SYM, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers each queued pair with this form as the target, in the list's stored order,
        // newest first.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Appended last, so after the reverse it is created after any global that run queued; run
        // queues none, so it is the only one.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Forces each queued promise in the order it was added, which here runs formSetup once.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three loops, so every pass walks components in the order
        // run queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol, so it must already have been created in an
          // earlier iteration or be the form itself; otherwise the lookup returns FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component from its class-name string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the field whose name is the component symbol, then binds the
          // same object in the environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Property thunks run only after every component exists. FALSE entries, such as the name
        // text boxes, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, again in
          // queue order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the catch below on success.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any step after run is shown through processException; any other
        // Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. For arguments a and b, names builds
   * ("b" "a"); reverseInPlace restores ("a" "b"), string-append gives "ab", and the symbol ab is
   * returned. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk, which supplies the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the instance as a module, then creates every procedure wrapper against one frame
   * whose $main is this instance. Each wrapper gets its own index number, and the static thunk
   * fields are reassigned each time, so the latest instance's wrappers are the ones run and
   * $define queue.
   */
  public EasyContactData3()
  {
    ModuleInfo.register(this);
    EasyContactData3$frame frame = new EasyContactData3$frame();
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6186439726946330428.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    EasyContactData3$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYM, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Deferred = new ModuleMethod(frame, 20, null, 0);
    label1Repl = new ModuleMethod(frame, 21, null, 0);
    label1Deferred = new ModuleMethod(frame, 22, null, 0);
    mailsaveButtonRepl = new ModuleMethod(frame, 23, null, 0);
    mailsaveButtonDeferred = new ModuleMethod(frame, 24, null, 0);
    mailsaveButton$Click = new ModuleMethod(frame, 25, MAILSAVE_CLICK_HANDLER_SYM, 0);
    label3Repl = new ModuleMethod(frame, 26, null, 0);
    label3Deferred = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Deferred = new ModuleMethod(frame, 29, null, 0);
    label4Repl = new ModuleMethod(frame, 30, null, 0);
    label4Deferred = new ModuleMethod(frame, 31, null, 0);
    mail1AdrTextBoxRepl = new ModuleMethod(frame, 32, null, 0);
    mail1AdrTextBoxDeferred = new ModuleMethod(frame, 33, null, 0);
    label6Repl = new ModuleMethod(frame, 34, null, 0);
    label6Deferred = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement5Repl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5Deferred = new ModuleMethod(frame, 37, null, 0);
    label7Repl = new ModuleMethod(frame, 38, null, 0);
    label7Deferred = new ModuleMethod(frame, 39, null, 0);
    mail2AdrTextBoxRepl = new ModuleMethod(frame, 40, null, 0);
    mail2AdrTextBoxDeferred = new ModuleMethod(frame, 41, null, 0);
    label9Repl = new ModuleMethod(frame, 42, null, 0);
    label9Deferred = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement7Repl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement7Deferred = new ModuleMethod(frame, 45, null, 0);
    label10Repl = new ModuleMethod(frame, 46, null, 0);
    label10Deferred = new ModuleMethod(frame, 47, null, 0);
    mail3AdrTextBoxRepl = new ModuleMethod(frame, 48, null, 0);
    mail3AdrTextBoxDeferred = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Uses FALSE as the default, so dispatchEvent's == test against a component always fails for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Points the call context at a discarding consumer, so values written by run(CallContext) are
   * dropped. Any Throwable is kept and passed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The erased cast makes the compiler treat any Throwable as unchecked. It never returns
   * normally; the RuntimeException return type only lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
