/*
 * Checks how Screen51, and Screen50 for the ScreenForm screens, route events and failures.
 * Handlers are bound into the form environment under Component$Event symbols as Procedures that
 * either record their arguments in calls or throw a chosen error. They are then fired by clicking
 * a view or through EventDispatcher. Outcomes are read from calls, the started Intents and the
 * latest AlertDialog through Robolectric's shadows. JUnit makes a new instance per test, so each
 * test has a fresh screen and an empty call list.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen51's dispatch reports a failing handler (ScreenForm's too), a permission failure and a stale name. */
@RunWith(RobolectricTestRunner.class)
public class Screen51ErrorsTest {
    private final Screen51 screen = Robolectric.buildActivity(Screen51.class).setup().get();
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Acts as a handler: each call's arguments go into calls, in call order, and it returns null.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * Dispatch finds both components and handlers by symbol in this environment, so binding a name
     * here adds or replaces a handler on the live screen.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    /**
     * The same error object is thrown on every call, so a handler made here fails each time it
     * runs.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        return dialog;
    }

    /** Screen51 and the screens on ScreenForm each hold their own dispatchEvent and processException. */
    @Test
    public void failingHandlerIsShownInTheRuntimeErrorDialog() {
        for (Class<? extends Form> type : List.of(Screen51.class, Screen50.class)) {
            Form form = Robolectric.buildActivity(type).setup().get();
            // A plain RuntimeException gives the generic title, its message as the text and a
            // neutral End Application button.
            form.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), throwing(new IllegalStateException("boom")));
            view(form, "Button1").performClick();
            AlertDialog dialog = latestDialog();
            assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
            assertEquals("boom", shadowOf(dialog).getMessage().toString());
            assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

            // A YailRuntimeError supplies its own title, the second constructor argument, List
            // Error here.
            form.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), throwing(new YailRuntimeError("bad index", "List Error")));
            view(form, "Button2").performClick();
            assertEquals("List Error", shadowOf(latestDialog()).getTitle().toString());
            latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            // The press is only followed through once the main looper has run what it queued;
            // after that the form is finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(form.isFinishing());
        }
    }

    private static View view(Form form, String name) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView();
    }

    @Test
    public void schemeCallsPassTheFrameChecks() {
        callThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception);
    }

    /** Calls the three procedures as Kawa does: the frame's match stores the arguments, then apply runs. */
    static void callThroughFrame(Form form, ModuleMethod event, ModuleMethod generic, ModuleMethod exception) {
        // match4 and match1 leave the arguments in ctx.value1 to value4, so each apply must follow
        // its own match before the next match overwrites them. A result of 0 means the frame
        // accepted them.
        CallContext ctx = CallContext.getInstance();
        Object button = form.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
        assertEquals(0, event.module.match4(event, button, "Button1", "Click", new Object[0], ctx));
        // Screen51's Button1 handler starts its lecture, so dispatchEvent returns TRUE and an
        // Intent is queued.
        assertEquals(Boolean.TRUE, event.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertNotNull(shadowOf(form).getNextStartedActivity());
        // FALSE is the flag a generic handler receives, as in the last test; the generic call
        // returns no value, Values.empty.
        assertEquals(0, generic.module.match4(generic, button, "Click", Boolean.FALSE, new Object[0], ctx));
        assertEquals(Values.empty, generic.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(0, exception.module.match1(exception, new YailRuntimeError("bad index", "List Error"), ctx));
        exception.apply1(ctx.value1);
        assertEquals("List Error", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void permissionFailureReachesPermissionDenied() {
        EventDispatcher.registerEventForDelegation(screen, "Screen51", "PermissionDenied");
        bind("Screen51$PermissionDenied", recorder);
        // A PermissionException from a component's handler is delivered as one PermissionDenied
        // call with the component, the event name and the permission.
        bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
        screen.Button1.getView().performClick();
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[]{screen.Button1, "Click", "android.permission.CAMERA"}, calls.get(0));

        // Raised by the form's own PermissionNeeded handler, it is an error instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen51", "PermissionNeeded");
        bind("Screen51$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        // The count stays at 1: a PermissionException from PermissionNeeded does not reach
        // PermissionDenied but ends in the Runtime Error dialog.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void eventOfAnUnboundOrOtherComponentIsRefused() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but not bound to Button21 in the environment, so the dispatch is
        // refused with false.
        assertFalse(screen.dispatchEvent(screen.Button21, "Ghost", "Click", new Object[0]));
        // Unregistered now: binding the name later does not bring its events back.
        bind("Ghost", screen.Button21);
        bind("Ghost$Click", recorder);
        screen.Button21.getView().performClick();
        assertTrue(calls.isEmpty());

        // The name must match the component bound to it: Button13 sent as Button1 is refused, so
        // Button1's lecture never starts.
        assertFalse(screen.dispatchEvent(screen.Button13, "Button1", "Click", new Object[0]));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
        // A generic handler gets the component and whether no specific handler took the event.
        // Button1 has its own Click handler and gets FALSE; Button21 gets TRUE since none is bound
        // for it.
        bind("any$Button$Click", recorder);
        screen.Button1.getView().performClick();
        screen.Button21.getView().performClick();
        assertArrayEquals(new Object[]{screen.Button1, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[]{screen.Button21, Boolean.TRUE}, calls.get(1));
    }
}
