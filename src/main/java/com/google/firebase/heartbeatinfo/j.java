/*
 * Packs 29 numbered branches and a default into one Function1, so a single class can stand in for
 * many one-argument callbacks. The constructor stores the object to close over and a selector, and
 * each invoke() call casts both and forwards them to the matching helper. Most branches only
 * delegate. Branch 0 prunes set-valued preferences down to a current value, branch 2 settles a
 * React promise from a bank-account collection result, branches 26 and 27 print elements so that
 * self-references do not recurse, and the default branch fills a serial descriptor for a
 * polymorphic value.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import androidx.activity.w;
import androidx.compose.foundation.lazy.A;
import androidx.compose.runtime.U0;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.payu.base.models.ErrorResponse;
import com.reactnativestripesdk.o;
import com.stripe.android.StripePaymentController;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.networking.AnalyticsRequestV2Storage;
import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.theme.LayoutKt;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler;
import com.stripe.android.payments.core.injection.NextActionHandlerModule;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherUtilsKt;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.d0;

/**
 * Each instance runs one branch chosen by selector on the object it captured. The captured object
 * and the argument must have the types that branch casts to, or a ClassCastException follows.
 */
public final class j implements Function1 {
    public final int selector;
    public final Object captured;

    /**
     * The captured object comes first and the selector second, the reverse of the field order;
     * swapping them fails to compile only when the selector is boxed.
     */
    public j(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches that have nothing else to report return Unit.INSTANCE; branch 0 returns null
        // instead.
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                androidx.datastore.preferences.core.b prefs = (androidx.datastore.preferences.core.b) arg;
                m pref = (m) this.captured;
                // Only entries whose value is a Set are touched; all other preferences are skipped
                // and stay as they were.
                Iterator i = prefs.a().entrySet().iterator();
                long count = 0;
                Map map;
                while (true) {
                    boolean hasNext = i.hasNext();
                    // The backing map is re-read on every pass, so after the loop `map` is the
                    // field's current value, which is then used to drop the count key.
                    map = prefs.a_3;
                    if (!hasNext)
                        break;
                    Map.Entry entry = (Map.Entry) i.next();
                    if (!(entry.getValue() instanceof Set))
                        continue;
                    androidx.datastore.preferences.core.e entryKey = (androidx.datastore.preferences.core.e) entry.getKey();
                    Set values = (Set) entry.getValue();
                    // The current value is recomputed from the clock for each entry, so entries
                    // checked at different moments could be compared against different values.
                    long now = System.currentTimeMillis();
                    String currentValue = pref.b(now);
                    // Sets holding the current value are reduced to it; all other sets are removed
                    if (values.contains(currentValue)) {
                        count++;
                        // dataSet is new and empty, so the first add always succeeds and the
                        // stored set holds exactly currentValue; a null currentValue fails at
                        // requireNonNull.
                        HashSet dataSet = new HashSet<>(1);
                        Objects.requireNonNull(currentValue);
                        if (!dataSet.add(currentValue)) {
                            throw new IllegalArgumentException("duplicate element: " + currentValue);
                        }
                        prefs.d(entryKey, Collections.unmodifiableSet(dataSet));
                        continue;
                    }
                    // b() is called before each direct removal from the map, both here and for the
                    // count key below.
                    prefs.b();
                    map.remove(entryKey);
                }
                androidx.datastore.preferences.core.e countKey = m.c;
                // When no set kept an entry, the count key is deleted instead of being stored as
                // zero; otherwise it holds the number of sets that were kept.
                if (count == 0) {
                    prefs.b();
                    map.remove(countKey);
                } else {
                    prefs.d(countKey, count);
                }
                return null;
            }
            case 1: {
                ErrorResponse error = (ErrorResponse) arg;
                // A null error is dropped and Unit is still returned.
                if (error != null) {
                    ((com.payubiz.payu_checkoutpro_flutter.b) this.captured).a(error);
                }
                return unit;
            }
            case 2: {
                CollectBankAccountResult res = (CollectBankAccountResult) arg;
                // Completed, Cancelled and Failed are handled; any other subtype throws
                // NoWhenBranchMatchedException before the final call below.
                boolean completed = res instanceof CollectBankAccountResult.Completed;
                o module = (o) this.captured;
                com.facebook.react.bridge.d promise = module.z;
                if (completed) {
                    StripeIntent intent = ((CollectBankAccountResult.Completed) res).getResponse().getIntent();
                    // A completed result whose intent still requires a payment method is reported
                    // as a cancellation, the same as an explicit Cancelled result.
                    if (intent.getStatus() == StripeIntent.Status.RequiresPaymentMethod) {
                        androidx.media3.common.util.d.u(com.reactnativestripesdk.utils.d.Canceled, "Bank account collection was canceled.", promise);
                    } else if (intent.getStatus() == StripeIntent.Status.RequiresConfirmation) {
                        // module.x picks the key and the converter, so the intent must be a
                        // PaymentIntent when it is true and a SetupIntent when it is false; any
                        // other status leaves the promise untouched.
                        promise.a(module.x
                                ? com.reactnativestripesdk.utils.h.b("paymentIntent", com.reactnativestripesdk.utils.h.j((PaymentIntent) intent))
                                : com.reactnativestripesdk.utils.h.b("setupIntent", com.reactnativestripesdk.utils.h.l((SetupIntent) intent)));
                    }
                } else if (res instanceof CollectBankAccountResult.Cancelled) {
                    androidx.media3.common.util.d.u(com.reactnativestripesdk.utils.d.Canceled, "Bank account collection was canceled.", promise);
                } else if (res instanceof CollectBankAccountResult.Failed) {
                    promise.a(com.reactnativestripesdk.utils.e.e(com.reactnativestripesdk.utils.d.Failed.toString(), ((CollectBankAccountResult.Failed) res).getError()));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Runs after every branch that did not throw, whether the promise was settled or
                // not.
                com.payu.gpay.utils.b.u(module, module.t);
                return unit;
            }
            case 3: {
                StripePaymentController controller = (StripePaymentController) this.captured;
                AuthActivityStarterHost host = (AuthActivityStarterHost) arg;
                // Branches 3 to 24 only cast the captured object and the argument and pass both to
                // a static helper, whose result is returned as is.
                return StripePaymentController.a(controller, host);
            }
            case 4: {
                SendAnalyticsRequestV2Worker.Companion companion = null;
                AnalyticsRequestV2Storage storage = (AnalyticsRequestV2Storage) this.captured;
                Context context = (Context) arg;
                return companion.a(storage, context);
            }
            case 5: {
                NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState) this.captured;
                A list = (A) arg;
                return NetworkingLinkLoginWarmupScreenKt.k(state, list);
            }
            case 6:
                return FinancialConnectionsSheetNativeActivity.l((FinancialConnectionsSheetNativeActivity) this.captured, (w) arg);
            case 7: {
                U0 state = (U0) this.captured;
                androidx.compose.ui.graphics.A layoutCondition = (androidx.compose.ui.graphics.A) arg;
                return LayoutKt.a(state, layoutCondition);
            }
            case 8: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.captured;
                CreationExtras creationExtras = (CreationExtras) arg;
                return ((LinkActivityViewModel.Companion) null).b(savedStateHandle, creationExtras);
            }
            case 9: {
                SignUpState state = (SignUpState) this.captured;
                // Branches 9 and 10 both take a SignUpScreenState argument and differ only in the
                // captured object and the helper they call.
                SignUpScreenState screenState = (SignUpScreenState) arg;
                return SignUpViewModel.b(state, screenState);
            }
            case 10: {
                ResolvableString resolvableString = (ResolvableString) this.captured;
                SignUpScreenState screenState = (SignUpScreenState) arg;
                return SignUpViewModel.a(resolvableString, screenState);
            }
            case 11: {
                FinancialConnectionsSession session = (FinancialConnectionsSession) this.captured;
                StripeIntent intent = (StripeIntent) arg;
                return CollectBankAccountViewModel.a(session, intent);
            }
            case 12: {
                Stripe3DS2NextActionHandler handler = (Stripe3DS2NextActionHandler) this.captured;
                AuthActivityStarterHost host = (AuthActivityStarterHost) arg;
                return Stripe3DS2NextActionHandler.a(handler, host);
            }
            case 13: {
                NextActionHandlerModule.Companion companion = null;
                dagger.a provider = (dagger.a) this.captured;
                AuthActivityStarterHost host = (AuthActivityStarterHost) arg;
                return companion.b(provider, host);
            }
            case 14: {
                Function1 func = (Function1) this.captured;
                InternalPaymentResult result = (InternalPaymentResult) arg;
                // The captured function is forwarded to the helper together with the result rather
                // than being invoked here.
                return PaymentLauncherUtilsKt.b(func, result);
            }
            case 15: {
                PaymentSheetScreen.CvcRecollection sheet = (PaymentSheetScreen.CvcRecollection) this.captured;
                CvcCompletionState completionState = (CvcCompletionState) arg;
                return PaymentSheetScreen.CvcRecollection.a(sheet, completionState);
            }
            case 16: {
                PaymentSheetScreen.ManageSavedPaymentMethods methods = (PaymentSheetScreen.ManageSavedPaymentMethods) this.captured;
                ManageScreenInteractor.State screenState = (ManageScreenInteractor.State) arg;
                return PaymentSheetScreen.ManageSavedPaymentMethods.a(methods, screenState);
            }
            case 17: {
                PaymentSheetScreen.SelectSavedPaymentMethods methods = (PaymentSheetScreen.SelectSavedPaymentMethods) this.captured;
                SelectSavedPaymentMethodsInteractor.State screenState = (SelectSavedPaymentMethodsInteractor.State) arg;
                return PaymentSheetScreen.SelectSavedPaymentMethods.a(methods, screenState);
            }
            case 18: {
                SavedPaymentMethodMutator mutator = (SavedPaymentMethodMutator) this.captured;
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) arg;
                return DefaultManageScreenInteractor.Companion.c(mutator, displayableSavedPaymentMethod);
            }
            case 19: {
                DefaultPaymentMethodVerticalLayoutInteractor interactor = (DefaultPaymentMethodVerticalLayoutInteractor) this.captured;
                WalletsState walletsState = (WalletsState) arg;
                return DefaultPaymentMethodVerticalLayoutInteractor.d(interactor, walletsState);
            }
            case 20: {
                VerticalModeFormInteractor interactor = (VerticalModeFormInteractor) this.captured;
                FormFieldValues fieldValues = (FormFieldValues) arg;
                return VerticalModeFormUIKt.c(interactor, fieldValues);
            }
            case 21: {
                Context capturedContext = (Context) this.captured;
                Context context = (Context) arg;
                return PlacesClientProxy.Companion.b(capturedContext, context);
            }
            case 22: {
                BecsDebitWidget widget = (BecsDebitWidget) this.captured;
                BecsDebitBanks.Bank bank = (BecsDebitBanks.Bank) arg;
                return BecsDebitWidget.b(widget, bank);
            }
            case 23: {
                CardFormView view = (CardFormView) this.captured;
                CountryCode countryCode = (CountryCode) arg;
                return CardFormView.g(view, countryCode);
            }
            case 24:
                return PaymentAuthWebViewActivity.l((PaymentAuthWebViewActivity) this.captured, (w) arg);
            case 25: {
                com.stripe.hcaptcha.f error = (com.stripe.hcaptcha.f) arg;
                com.it_nomads.fluttersecurestorage.a model = (com.it_nomads.fluttersecurestorage.a) this.captured;
                // The error is stored before i() runs, so i() sees the new value.
                model.b = error;
                model.i();
                return unit;
            }
            case 26: {
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.captured;
                // Comparing by identity stops a collection that contains itself from calling its
                // own toString forever; it prints "(this Collection)" instead.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 27: {
                Map.Entry entry = (Map.Entry) arg;
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                Object key = entry.getKey();
                // Key and value are checked on their own; for a map m holding the entry (m, 1),
                // the text is "(this Map)=1".
                StringBuilder builder = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 28: {
                // The argument is unboxed, so a null Integer raises a NullPointerException.
                Integer index = (Integer) arg;
                androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m value = (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.m) this.captured;
                return value.b(index.intValue());
            }
            // This handles every selector not listed above, not just 29.
            default: {
                kotlinx.serialization.descriptors.a descriptorBuilder = (kotlinx.serialization.descriptors.a) arg;
                // The "type" element is added before "value", so the two elements keep that order
                // in the builder.
                kotlinx.serialization.descriptors.a.a(descriptorBuilder, "type", d0.b);
                kotlinx.serialization.e serializer = (kotlinx.serialization.e) this.captured;
                // If serializer.a_3.c() returns "Shape", the nested descriptor is named
                // "kotlinx.serialization.Polymorphic<Shape>", has kind j.d and has no type
                // parameters.
                kotlinx.serialization.descriptors.a.a(descriptorBuilder, "value",
                        com.google.android.gms.dynamite.f.j("kotlinx.serialization.Polymorphic<" + serializer.a_3.c() + ">",
                        kotlinx.serialization.descriptors.j.d, new kotlinx.serialization.descriptors.g[0]));
                // Copies serializer.b onto the builder as the last step, after both elements have
                // been added.
                descriptorBuilder.b = serializer.b;
                return unit;
            }
        }
    }
}
