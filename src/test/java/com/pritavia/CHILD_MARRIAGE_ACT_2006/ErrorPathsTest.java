/*
 * Drives Screen1's failure paths by binding procedures under handler names in its form environment
 * and then firing events. A handler that throws produces a Runtime Error alert whose End
 * Application button finishes the screen. A property value that cannot be coerced produces a Bad
 * value alert. A PermissionException produces a permission toast, unless it comes from
 * Screen1$PermissionNeeded itself. The tests also cover unregistering names that have nothing
 * bound, the arguments a generic handler receives, and how sendError logs its text.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * Each call to the returned procedure throws the given exception, whatever its arguments.
     */
    private static Procedure failing(final RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Each call appends its arguments to calls as one list and returns null, so a test can compare
     * the whole sequence of calls at once.
     */
    private static Procedure recording(final List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    /**
     * Handlers are looked up by the symbol "component$Event". Binding "add$Click", for example,
     * replaces what a click on add runs.
     */
    private static void bind(Screen1 screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void failingHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = Launcher.start();
        bind(screen, "add$Click", failing(new IllegalStateException("boom")));
        // dispatchEvent returns false when the handler throws, even though a handler was found.
        assertFalse(screen.dispatchEvent(screen.add, "add", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The button click is processed on the main looper, so the looper has to run before the
        // screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void numberPropertyTakesNumericTextAndRejectsOtherText() throws Exception {
        Screen1 screen = Launcher.start();
        // The first click sets PaddingBottom from "12". The second click tries "abc", which is
        // rejected and leaves the 12 in place.
        for (final String value : new String[] {"12", "abc"}) {
            bind(screen, "add$Click", new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("add"),
                            misc.string$To$Symbol("PaddingBottom"), value, misc.string$To$Symbol("number"));
                }
            });
            Launcher.clickAdd(screen);
        }
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) Launcher.withText(screen, "add").getLayoutParams();
        // A padding of 12 is taken as density-independent pixels. For example, a density of 1.5
        // gives Math.round(18.0) = 18 pixels of bottom margin.
        assertEquals(Math.round(12 * screen.getResources().getDisplayMetrics().density), place.bottomMargin);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButNotFromTheFormsPermissionNeeded() throws Exception {
        Screen1 screen = Launcher.start();
        // No handler is bound to add$Click at this point. The generic handler for any floating
        // button click throws instead, and its permission name must appear in the toast.
        bind(screen, "any$ThunkableFloatingActionButton$Click", failing(new PermissionException("RECORD_AUDIO")));
        Launcher.clickAdd(screen);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("RECORD_AUDIO"));
        bind(screen, "add$Click", failing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen.add, "add", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));
        // A permission failure shows a toast, never the Runtime Error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A permission failure thrown inside Screen1$PermissionNeeded itself takes the Runtime
        // Error path instead of the toast path.
        bind(screen, "Screen1$PermissionNeeded", failing(new PermissionException("CALL_PHONE")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventForAnUnboundNameUnregistersThatName() throws Exception {
        Screen1 screen = Launcher.start();
        // "ghost" is registered for Click while nothing is bound under that name. The next click
        // makes Screen1 unregister it, so after ghost$Click is bound, the later click never
        // reaches it.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        Launcher.clickAdd(screen);
        List<List<Object>> calls = new ArrayList<List<Object>>();
        bind(screen, "ghost", screen.add);
        bind(screen, "ghost$Click", recording(calls));
        Launcher.clickAdd(screen);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlerGetsTheComponentTheHandledFlagAndTheArguments() throws Exception {
        Screen1 screen = Launcher.start();
        List<List<Object>> calls = new ArrayList<List<Object>>();
        bind(screen, "any$ThunkableFloatingActionButton$Click", recording(calls));
        Launcher.clickAdd(screen);
        screen.dispatchGenericEvent(screen.add, "Click", true, new Object[] {"x"});
        // The click is handled by add$Click, so the generic handler receives [add, FALSE]. The
        // direct call passes true and "x", which gives [add, TRUE, "x"]: the component first, then
        // the flag, then the event arguments.
        assertEquals(Arrays.asList(Arrays.<Object>asList(screen.add, Boolean.FALSE),
                Arrays.<Object>asList(screen.add, Boolean.TRUE, "x")), calls);
    }

    @Test
    public void sendErrorLogsItsTextAndKeepsNullApartFromTheWordNull() throws Exception {
        Screen1 screen = Launcher.start();
        screen.sendError("boom");
        screen.sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("boom", logs.get(0).msg);
        // A null error is logged as "(no message)", which keeps it apart from a real message that
        // reads "null".
        assertEquals("(no message)", logs.get(1).msg);
    }
}
