/*
 * Supplies the shared runtime of a screen form: it builds Kawa environments for components and
 * global variables, collects queued definitions, and then creates the screen from them. A subclass
 * implements run(CallContext) to call startForm and then the addTo* methods, which prepend entries
 * to four lists. $define then calls run(), reverses those lists back into queue order and replays
 * them in a fixed order. After that, dispatchEvent and dispatchGenericEvent find Scheme handlers
 * by symbol in the form environment and turn handler failures into error dialogs or
 * PermissionDenied calls.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form procedures that are the same on every screen written after Screen51: the
 * environments, the add-to lists, error reports, event dispatch and $define. A screen queues its
 * own definitions in run(CallContext), as Screen51 does with the REPL branches left out.
 */
public abstract class ScreenForm extends Form implements Runnable {
    /**
     * readResolve returns the interned symbol, so identity comparisons and environment lookups
     * with these literals match symbols created elsewhere.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Name of the global variable that $define always queues last, with lambda$Fn1 as its value
     * thunk.
     */
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each of the four lists is newest-first, because the addTo* methods cons onto the front, and
     * startForm resets each one to LList.Empty.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each procedure object pairs the frame with the selector number given in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn1;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Ties the form procedures, selectors 1 to 18, to the screen's frame, whose $main the screen
     * sets next. The last argument packs the argument count as (max << 12) | min.
     */
    protected ScreenForm(ModuleBody frame) {
        // Each count below is (max << 12) | min. For example, 8193 is (2 << 12) | 1, so
        // lookup-in-form-environment takes one or two arguments, and 16388 is (4 << 12) | 4,
        // exactly four.
        ModuleInfo.register(this);
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, misc.string$To$Symbol("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, misc.string$To$Symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, misc.string$To$Symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, misc.string$To$Symbol("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, misc.string$To$Symbol("lookup-handler"), 8194);
        this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /** Queues every definition of the screen in the lists that $define replays. */
    public abstract void run(CallContext $ctx);

    /** Runs the module body with its results discarded, as Screen51's run() does. */
    @Override
    public void run() {
        // The current consumer is saved and swapped for VoidConsumer so that values the module
        // body yields are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives both the saved consumer and any throwable caught from
        // run(CallContext), so a failure still reaches that cleanup path.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Starts run(CallContext): makes the form environment, named after the form, and the
     * global one, named with "-global-vars" after it, and empties the four lists.
     */
    protected void startForm(SimpleSymbol formName) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For formName Screen1, the environments are named "Screen1" and "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    /**
     * Uses the runtime class, so a subclass instance gives the subclass's name; a null obj throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message built for it is discarded unless a subclass
     * overrides it.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm ignores it here, and put replaces
        // any earlier binding of the same name.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue both before startForm has created the environment and for
        // unbound names, so a name bound to that same default looks unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent test the
        // result against FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookup, there is no null check, so this requires startForm to have run first.
        return this.form$Mnenvironment.isBound(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a (component . event) pair; $define does not reverse this list, so events are
        // registered newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entry shape is (container type name init-thunk), read in $define with car, cadr, caddr
        // and cadddr respectively.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entry shape is (var thunk); $define calls the thunk with no arguments and binds its
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error passes null rather than throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows the runtime error dialog, titled with a YailRuntimeError's type or "Runtime Error". */
    public void processException(Object ex) {
        try {
            // Looks up ex's getMessage member by name and applies it with no arguments, so any
            // object answering getMessage works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Writing throw here satisfies the compiler, while rethrow$ actually raises the
            // original throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

    /** Runs the handler bound under the component's event name; true only when it ran cleanly. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer has this component, so the final branch
        // unregisters the delegation.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound to a different object, so the event is refused but the
            // registration is kept.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args become a Scheme list from index 0 and are spread as the handler's
                // parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as a runtime error;
                // any other denial goes to PermissionDenied with the permission the exception
                // names.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /** Calls the handler bound under any$ + class name + $ + event name, if there is one. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click the handler symbol is any$Button$Click; getSimpleName uses
        // the runtime class, so a subclass needs its own handler name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; the symbol built from the full event name is resolved
        // in the form environment, giving FALSE when unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes building the screen in Screen51's order: run the queued definitions, bind the form,
     * register events, create components, evaluate globals, force the after-creation promises,
     * apply each component's properties, then initialize each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa procedures used below resolve with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is shown but does not stop the build, so whatever was
                // queued before it is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own name lets top-level components find it as their
            // container in the loop below.
            addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores queue order, so a container queued before its children exists
                // when they look it up; otherwise the lookup returns FALSE as the container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the subclass's globals were queued, so once the list is reversed
                // this entry is evaluated last.
                addToGlobalVars(Lit2, this.lambda$Fn1);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs componentType with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The subclass must declare a field named after the component; the same object
                    // is also bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    // Each global is computed only here, in queue order, so a thunk can read
                    // globals and components created before it.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // Each queued entry is forced in queue order after all globals exist.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // The component is read back from its field by name rather than from the
                    // environment, and initialized in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    rest = pair.getCdr();
                }
                // Returning here skips the YailRuntimeError handler below, which reports the error
                // and abandons the remaining steps.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, checked or not, propagates unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no runtime check occurs and a checked
        // exception escapes undeclared.
        throw (T) thrown;
    }
}
