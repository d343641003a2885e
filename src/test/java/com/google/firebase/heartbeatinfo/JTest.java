/*
 * Tests the class j, which is built from a captured object and an int and then invoked with one
 * argument; the int decides what invoke does with the two. The heartbeat case uses m to prune
 * dated sets stored in a preferences map and to count what is left. Payment cases resolve a plugin
 * or a promise. Branches 3 to 24 are expected to return the captured object paired with the
 * argument, and the later ones build text or serializer descriptors. Each test makes its own
 * objects.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.preferences.core.b;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Annotation;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class JTest {
    /**
     * The same message is expected for a cancelled collection and for a completed one whose intent
     * still needs a payment method.
     */
    private static final String CANCELED = "Bank account collection was canceled.";

    @Test
    public void heartbeatPruningKeepsTodayAndCountsSets() {
        m storage = new m();
        String today = storage.b(System.currentTimeMillis());
        androidx.datastore.preferences.core.e both = new androidx.datastore.preferences.core.e("both");
        androidx.datastore.preferences.core.e only = new androidx.datastore.preferences.core.e("only");
        androidx.datastore.preferences.core.e old = new androidx.datastore.preferences.core.e("old");
        androidx.datastore.preferences.core.e plain = new androidx.datastore.preferences.core.e("plain");
        // Four kinds of entry: a set holding today and an old day, a set holding only today, a set
        // holding only an old day, and a value that is not a set.
        b prefs = new b();
        prefs.a_3.put(both, new HashSet<>(Arrays.asList(today, "2000-01-01")));
        prefs.a_3.put(only, Collections.singleton(today));
        prefs.a_3.put(old, Collections.singleton("1999-12-31"));
        prefs.a_3.put(plain, "kept");

        // Invoke returns null. Old dates leave each set, a set left empty loses its key
        // altogether, the string stays as it was, and m.c counts the dates left: one in both plus
        // one in only gives 2.
        assertNull(new j(storage, 0).invoke(prefs));
        assertEquals(Collections.singleton(today), prefs.a_3.get(both));
        assertEquals(Collections.singleton(today), prefs.a_3.get(only));
        assertFalse(prefs.a_3.containsKey(old));
        assertEquals("kept", prefs.a_3.get(plain));
        assertEquals(2L, prefs.a_3.get(m.c));

        // When every date is old, both the emptied set and the old count key of 5 go, so the map
        // ends empty instead of holding a count of 0.
        b stale = new b();
        stale.a_3.put(old, Collections.singleton("1999-12-31"));
        stale.a_3.put(m.c, 5L);
        new j(storage, 0).invoke(stale);
        assertTrue(stale.a_3.isEmpty());
    }

    @Test
    public void checkoutErrorReachesPluginUnlessNull() {
        com.payubiz.payu_checkoutpro_flutter.b plugin = new com.payubiz.payu_checkoutpro_flutter.b();
        // A null error still returns Unit but never reaches the plugin; a real error is stored in
        // plugin.a.
        assertSame(Unit.INSTANCE, new j(plugin, 1).invoke(null));
        assertNull(plugin.a);
        com.payu.base.models.ErrorResponse error = new com.payu.base.models.ErrorResponse();
        assertSame(Unit.INSTANCE, new j(plugin, 1).invoke(error));
        assertSame(error, plugin.a);
    }

    /** Runs branch 2 for one result and checks the fragment left its host; gives what the promise got. */
    private static Object collect(boolean paymentIntent, CollectBankAccountResult result) {
        // The module sits in host before invoke, and the assertion below requires branch 2 to
        // remove it whatever the result; promise.a then holds what the promise was resolved with.
        com.facebook.react.bridge.d promise = new com.facebook.react.bridge.d();
        Collection<Object> host = new ArrayList<>();
        com.reactnativestripesdk.o module = new com.reactnativestripesdk.o(promise, paymentIntent, host);
        host.add(module);
        assertSame(Unit.INSTANCE, new j(module, 2).invoke(result));
        assertFalse(host.contains(module));
        return promise.a;
    }

    private static Map<String, Object> error(String code, String message) {
        return com.reactnativestripesdk.utils.e.e(code, new Exception(message));
    }

    @Test
    public void bankAccountResultsResolveThePromise() {
        // A completed result whose intent has status RequiresPaymentMethod is expected to give the
        // same Canceled error as an explicit cancel.
        assertEquals(error("Canceled", CANCELED), collect(true, new CollectBankAccountResult.Completed(new PaymentIntent(Status.RequiresPaymentMethod))));
        assertEquals(error("Canceled", CANCELED), collect(true, new CollectBankAccountResult.Cancelled()));
        // A failure keeps the exception's own message under the code "Failed".
        assertEquals(error("Failed", "declined"), collect(true, new CollectBankAccountResult.Failed(new IllegalStateException("declined"))));

        PaymentIntent payment = new PaymentIntent(Status.RequiresConfirmation);
        // The flag passed to the module picks the key: true expects the intent under
        // "paymentIntent", false under "setupIntent".
        Map<?, ?> paid = (Map<?, ?>) collect(true, new CollectBankAccountResult.Completed(payment));
        assertEquals(Collections.singletonMap("intent", payment), paid.get("paymentIntent"));
        SetupIntent setup = new SetupIntent(Status.RequiresConfirmation);
        Map<?, ?> set = (Map<?, ?>) collect(false, new CollectBankAccountResult.Completed(setup));
        assertEquals(Collections.singletonMap("intent", setup), set.get("setupIntent"));
    }

    @Test
    public void unknownBankAccountResultThrows() {
        com.reactnativestripesdk.o module = new com.reactnativestripesdk.o(new com.facebook.react.bridge.d(), true, new ArrayList<>());
        // An anonymous result subclass matches no branch, so the Kotlin when inside branch 2
        // throws NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> new j(module, 2).invoke(new CollectBankAccountResult() {
        }));
    }

    @Test
    public void stripeCallbacksReceiveCapturedAndArgument() {
        Context context = RuntimeEnvironment.getApplication();
        com.stripe.android.view.AuthActivityStarterHost host = new com.stripe.android.view.AuthActivityStarterHost();
        // The identity lambda serves as the captured object for row 11, which is branch 14.
        Function1<Object, Object> callback = value -> value;
        // Row i is run with branch i + 3, so the 22 rows cover branches 3 to 24; row 0 is branch 3
        // and row 21 is branch 24.
        Object[][] branches = {
                {new com.stripe.android.StripePaymentController(), host},
                {new com.stripe.android.core.networking.AnalyticsRequestV2Storage(), context},
                {new com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState(), new androidx.compose.foundation.lazy.A()},
                {new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity(), new androidx.activity.w()},
                {new androidx.compose.runtime.U0(), new androidx.compose.ui.graphics.A()},
                {new androidx.lifecycle.SavedStateHandle(), new androidx.lifecycle.viewmodel.CreationExtras()},
                {new com.stripe.android.link.ui.signup.SignUpState(), new com.stripe.android.link.ui.signup.SignUpScreenState()},
                {new com.stripe.android.core.strings.ResolvableString(), new com.stripe.android.link.ui.signup.SignUpScreenState()},
                {new com.stripe.android.financialconnections.model.FinancialConnectionsSession(), new PaymentIntent(Status.RequiresConfirmation)},
                {new com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler(), host},
                {new dagger.a(), host},
                {callback, new com.stripe.android.payments.paymentlauncher.InternalPaymentResult()},
                {new PaymentSheetScreen.CvcRecollection(), new com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState()},
                {new PaymentSheetScreen.ManageSavedPaymentMethods(), new com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State()},
                {new PaymentSheetScreen.SelectSavedPaymentMethods(), new com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State()},
                {new com.stripe.android.paymentsheet.SavedPaymentMethodMutator(), new com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod()},
                {new com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor(), new com.stripe.android.paymentsheet.state.WalletsState()},
                {new com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor(), new com.stripe.android.paymentsheet.forms.FormFieldValues()},
                {context, new ContextWrapper(context)},
                {new com.stripe.android.view.BecsDebitWidget(), new com.stripe.android.view.BecsDebitBanks.Bank()},
                {new com.stripe.android.view.CardFormView(), new com.stripe.android.core.model.CountryCode()},
                {new com.stripe.android.view.PaymentAuthWebViewActivity(), new androidx.activity.w()},
        };
        for (int i = 0; i < branches.length; i++) {
            // The assertion message names the branch number, so a failure points straight at the
            // branch that broke.
            assertEquals("branch " + (i + 3), new Pair<>(branches[i][0], branches[i][1]), new j(branches[i][0], i + 3).invoke(branches[i][1]));
        }
    }

    @Test
    public void hcaptchaErrorIsStoredBeforeModelRuns() {
        com.it_nomads.fluttersecurestorage.a model = new com.it_nomads.fluttersecurestorage.a();
        com.stripe.hcaptcha.f error = new com.stripe.hcaptcha.f();
        // Branch 25 returns Unit and leaves the error as the only item of model.c.
        assertSame(Unit.INSTANCE, new j(model, 25).invoke(error));
        assertEquals(Collections.singletonList(error), model.c);
    }

    @Test
    public void selfSafeText() {
        // An empty collection is enough, because branch 26 looks only at whether the argument is
        // this same object.
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            @Override
            public int getSize() {
                return 0;
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }
        };
        // Passing the collection itself gives the placeholder "(this Collection)" rather than its
        // contents; any other value is turned into text, so 7 becomes "7".
        assertEquals("(this Collection)", new j(collection, 26).invoke(collection));
        assertEquals("7", new j(collection, 26).invoke(7));

        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        // An entry's key or value that is the map itself prints as "(this Map)", and a null value
        // prints as "null".
        assertEquals("(this Map)=v", new j(map, 27).invoke(new SimpleEntry<>(map, "v")));
        assertEquals("k=(this Map)", new j(map, 27).invoke(new SimpleEntry<>("k", map)));
        assertEquals("k=null", new j(map, 27).invoke(new SimpleEntry<>("k", null)));
    }

    @Test
    public void immutableMapNodeValue() {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m node =
                new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m("x", "y");
        // Branch 28 gives the node's value "y" for the argument 1, and a null argument throws
        // NullPointerException.
        assertEquals("y", new j(node, 28).invoke(1));
        assertThrows(NullPointerException.class, () -> new j(node, 28).invoke(null));
    }

    @Test
    public void polymorphicDescriptorElements() {
        List<Annotation> annotations = new ArrayList<>();
        kotlinx.serialization.e serializer = new kotlinx.serialization.e(Set.class, annotations);
        kotlinx.serialization.descriptors.a builder = new kotlinx.serialization.descriptors.a();

        // Building the descriptor fills the builder with two elements, "type" and "value". The
        // first uses d0.b; the second is named Polymorphic<Set> with kind j.d. The builder keeps
        // the very annotations list passed to the serializer.
        assertSame(Unit.INSTANCE, new j(serializer, 29).invoke(builder));
        assertEquals(Arrays.asList("type", "value"), builder.c);
        assertSame(kotlinx.serialization.internal.d0.b, builder.d.get(0));
        assertEquals("kotlinx.serialization.Polymorphic<Set>", builder.d.get(1).a);
        assertSame(kotlinx.serialization.descriptors.j.d, builder.d.get(1).b);
        assertSame(annotations, builder.b);
    }
}
