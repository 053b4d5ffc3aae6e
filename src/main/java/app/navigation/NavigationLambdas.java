/*
 * A single-argument callable whose work is picked by an integer kind fixed at construction: h
 * switches on kind and casts its argument to the type that case expects, so any other type throws
 * ClassCastException. Cases cover navigation options, back stack and view lookups, accessors on a7
 * objects, camera, LatLng and Location values, remote config flags and calls that link fields of
 * an n2.g_2 scope. Cases run only for effect return the shared bj.w_2.a. getRemoteFlag and
 * applyConstraints repeat cases 24–25 and 26–29 with typed arguments.
 */
package app.navigation;

import android.location.Location;
import android.view.View;
import android.view.ViewParent;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import gf.j1_2;

import map.overlay.h2_2;

import p1.x0_2;

public final class NavigationLambdas extends oj.k_2 implements nj.c_2 {
    public final int kind;

    public NavigationLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Shared instances for the named kinds; kinds 2 to 7 have no static instance here and need the
     * constructor.
     */
    public static final NavigationLambdas navOptionsInit = new NavigationLambdas(0);
    public static final NavigationLambdas getEntryArguments = new NavigationLambdas(1);
    public static final NavigationLambdas getParentView = new NavigationLambdas(8);
    public static final NavigationLambdas getSavedStateOwner = new NavigationLambdas(9);
    public static final NavigationLambdas identity = new NavigationLambdas(10);
    public static final NavigationLambdas periodicLabel = new NavigationLambdas(11);
    public static final NavigationLambdas simpleClassName = new NavigationLambdas(12);
    public static final NavigationLambdas passThrough = new NavigationLambdas(13);
    public static final NavigationLambdas identityGeo = new NavigationLambdas(14);
    public static final NavigationLambdas cameraColor = new NavigationLambdas(15);
    public static final NavigationLambdas cameraToMap = new NavigationLambdas(16);
    public static final NavigationLambdas latLngVisible = new NavigationLambdas(17);
    public static final NavigationLambdas latLngVisibleAlt = new NavigationLambdas(18);
    public static final NavigationLambdas locationValid = new NavigationLambdas(19);
    public static final NavigationLambdas ignoreItem = new NavigationLambdas(20);
    public static final NavigationLambdas toLatLngState = new NavigationLambdas(21);
    public static final NavigationLambdas emptyString = new NavigationLambdas(22);
    public static final NavigationLambdas nonEmptyDisplay = new NavigationLambdas(23);
    public static final NavigationLambdas getRemoteScrollBar = new NavigationLambdas(24);
    public static final NavigationLambdas getRemoteSkippable = new NavigationLambdas(25);
    public static final NavigationLambdas constrainSpread = new NavigationLambdas(26);
    public static final NavigationLambdas constrainStart = new NavigationLambdas(27);
    public static final NavigationLambdas constrainSpreadInside = new NavigationLambdas(28);
    public static final NavigationLambdas constrainEnd = new NavigationLambdas(29);

    /**
     * Kind 24 reads isShowScrollBar; every other kind, not only 25, reads isSkippableProfileInput.
     * The cast expects the stored value to be a Boolean or null.
     */
    public final Boolean getRemoteFlag(xe.b_2 remoteConfig) {
        switch (kind) {
            case 24:
                return (Boolean)remoteConfig.b("isShowScrollBar");
            default:
                return (Boolean)remoteConfig.b("isSkippableProfileInput");
        }
    }

    /**
     * Kinds 26, 27 and 28 have their own branch; any other kind, including 29, takes the default.
     * Each branch links three fields of the scope to the matching fields of scope.c.
     */
    public final void applyConstraints(n2.g_2 scope) {
        n2.e0_2 defaultCollectColumnItem;
        switch (kind) {
            case 26:
                n2.h_2 constraintReferences = scope.c;
                n2.a_2.a(scope.e, constraintReferences.e, 0.0f, 6);
                // The first link has no margin while the next two get 15.0f, and j1_2.w also
                // receives the "spread" label and the scope.
                n2.b_2.a(scope.d, constraintReferences.d, 15.0f, 4);
                j1_2.w(scope.f, constraintReferences.f, 15.0f, 4, "spread", scope);
                break;
            case 27:
                n2.h_2 constraintReferences1 = scope.c;
                n2.b_2.a(scope.d, constraintReferences1.d, 0.0f, 6);
                n2.a_2.a(scope.e, constraintReferences1.e, 0.0f, 6);
                n2.a_2.a(scope.g, constraintReferences1.g, 0.0f, 6);
                // Kind 27 and the default also pass n2.e0_2.c to scope.b after linking; kind 28
                // links without that call.
                defaultCollectColumnItem = n2.e0_2.c;
                scope.b(defaultCollectColumnItem);
                break;
            case 28:
                n2.h_2 constraintReferences2 = scope.c;
                n2.a_2.a(scope.e, constraintReferences2.e, 0.0f, 6);
                n2.b_2.a(scope.d, constraintReferences2.d, 0.0f, 6);
                n2.b_2.a(scope.f, constraintReferences2.f, 0.0f, 6);
                break;
            default:
                n2.h_2 constraintReferences3 = scope.c;
                n2.b_2.a(scope.f, constraintReferences3.f, 0.0f, 6);
                n2.a_2.a(scope.e, constraintReferences3.e, 0.0f, 6);
                n2.a_2.a(scope.g, constraintReferences3.g, 0.0f, 6);
                defaultCollectColumnItem = n2.e0_2.c;
                scope.b(defaultCollectColumnItem);
        }
    }

    @Override // nj.c_2
    public Object h(Object arg) {
        switch (kind) {
            case 0: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder)arg;
                // Navigating to a destination already on top of the back stack then reuses it
                // instead of adding a copy.
                navOptions.launchSingleTop = true;
                return bj.w_2.a;
            }
            case 1: {

                return ((NavBackStackEntry)arg).arguments;
            }
            case 2: {

                // Kinds 2 to 4 each return one accessor of the a7.b_2 argument; kind 5 casts and
                // returns null.
                a7.b_2 database = (a7.b_2)arg;
                return database.o();
            }
            case 3: {

                a7.b_2 db = (a7.b_2)arg;
                return db.b0();
            }
            case 4: {

                a7.b_2 database = (a7.b_2)arg;
                return database.P();
            }
            case 5: {

                a7.b_2 it = (a7.b_2)arg;
                return null;
            }
            case 6: {
                a7.i_2 statement = (a7.i_2)arg;

                // Kinds 6 and 7 return x0() and z() of the a7.i_2 argument.
                return statement.x0();
            }
            case 7: {
                a7.i_2 statement = (a7.i_2)arg;

                return statement.z();
            }
            case 8: {
                View view = (View)arg;

                ViewParent parent = view.getParent();
                // At the top of a hierarchy the parent may be a ViewParent that is not a View, or
                // null when detached; both give null, so a caller can walk up until null.
                return parent instanceof View ? (View)parent : null;
            }
            case 9: {
                View view = (View)arg;

                Object tag = view.getTag(com.honda.RoadPerformance.R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or one of another type, gives null.
                return tag instanceof z6.e_2 ? (z6.e_2)tag : null;
            }
            case 10: {
                h7.a_2 it = (h7.a_2)arg;

                return it;
            }
            case 11: {

                s7.p_2 spec = (s7.p_2)arg;
                // For example a spec whose d() is true is labelled "Periodic"; any other gets
                // "OneTime".
                return spec.d() ? "Periodic" : "OneTime";
            }
            case 12: {

                p7.d_2 it = (p7.d_2)arg;
                // getSimpleName gives an empty string for anonymous classes.
                return it.getClass().getSimpleName();
            }
            case 13: {

                x0_2 it = (x0_2)arg;
                return bj.w_2.a;
            }
            case 14:
                // Returns its argument unchanged after the cast, as kind 10 does.
                return (y7.g_2)arg;

            case 15: {

                c1.q color = (c1.q)arg;
                // Builds a new c1.q from a_2.k applied to p9.b_2.a and the input's a field.
                return new c1.q(androidx.compose.ui.graphics.a_2.k(p9.b_2.a, color.a));
            }
            case 16: {

                CameraPosition it = (CameraPosition)arg;
                return new kf.f_2(it);
            }
            case 17: {

                LatLng it = (LatLng)arg;
                // Kinds 17 to 20 cast their argument and return bj.w_2.a with no other work.
                return bj.w_2.a;
            }
            case 18: {

                LatLng it = (LatLng)arg;
                return bj.w_2.a;
            }
            case 19: {

                Location it = (Location)arg;

                return bj.w_2.a;
            }
            case 20: {

                ab.k_2 it = (ab.k_2)arg;

                return bj.w_2.a;
            }
            case 21: {

                LatLng it = (LatLng)arg;

                return new h2_2(it);
            }
            case 22: {
                String it = (String)arg;
                // Kind 22 maps every string to an empty one; kind 23 passes it to s7.f_2.K.
                return "";
            }
            case 23: {

                String it = (String)arg;

                return s7.f_2.K(it);
            }
            case 24: {

                xe.b_2 remoteConfig = (xe.b_2)arg;
                return (Boolean)remoteConfig.b("isShowScrollBar");
            }
            case 25: {

                xe.b_2 remoteConfig2 = (xe.b_2)arg;
                return (Boolean)remoteConfig2.b("isSkippableProfileInput");
            }
            case 26: {

                n2.g_2 scope = (n2.g_2)arg;
                n2.h_2 constraintReferences = scope.c;
                // Same calls as applyConstraints makes for kind 26.
                n2.a_2.a(scope.e, constraintReferences.e, 0.0f, 6);
                n2.b_2.a(scope.d, constraintReferences.d, 15.0f, 4);
                j1_2.w(scope.f, constraintReferences.f, 15.0f, 4, "spread", scope);

                return bj.w_2.a;
            }
            case 27: {

                n2.g_2 scope2 = (n2.g_2)arg;

                n2.h_2 constraintReferences2 = scope2.c;
                n2.b_2.a(scope2.d, constraintReferences2.d, 0.0f, 6);
                n2.a_2.a(scope2.e, constraintReferences2.e, 0.0f, 6);
                n2.a_2.a(scope2.g, constraintReferences2.g, 0.0f, 6);
                n2.e0_2 defaultCollectColumnItem = n2.e0_2.c;
                scope2.b(defaultCollectColumnItem);

                return bj.w_2.a;
            }
            case 28: {

                n2.g_2 scope3 = (n2.g_2)arg;

                n2.h_2 constraintReferences3 = scope3.c;
                n2.a_2.a(scope3.e, constraintReferences3.e, 0.0f, 6);
                n2.b_2.a(scope3.d, constraintReferences3.d, 0.0f, 6);
                n2.b_2.a(scope3.f, constraintReferences3.f, 0.0f, 6);

                return bj.w_2.a;
            }
            // Reached for kind 29 and for any kind without its own case, running the same calls as
            // the default branch of applyConstraints.
            default: {

                n2.g_2 scope4 = (n2.g_2)arg;
                n2.h_2 constraintReferences4 = scope4.c;
                n2.b_2.a(scope4.f, constraintReferences4.f, 0.0f, 6);
                n2.a_2.a(scope4.e, constraintReferences4.e, 0.0f, 6);
                n2.a_2.a(scope4.g, constraintReferences4.g, 0.0f, 6);
                n2.e0_2 defaultCollectColumnItem = n2.e0_2.c;
                scope4.b(defaultCollectColumnItem);
                return bj.w_2.a;
            }
        }
    }
}
