package app.settings3

import androidx.compose.ui.platform.f1_2

import bj.w_2

import com.google.android.gms.internal.measurement.n4_2

import d2.k0_2
import app.settings.e0_2
import app.settings.g0_2
import app.settings.p0_2
import app.settings.p_2
import app.settings.q0_2
import gf.u_2

import app.garvovia.t_2
import app.garvovia.v_2
import app.layout.z1_2

import k7.j0_2

import m0.a0_2
import m0.j_2
import m0.k1_2
import m0.l1_2

import app.ref.q
import app.ref.s_2
import app.ref.z_2

import ne.k_2

import nj.e_2

import ok.d_2
import ok.h0_2
import ok.t1_2
import ok.v0_2

import pd.n_2

import app.compose.b0_2

import app.layout2.d1_2

import x0.m_2

import app.ui.saver.c0_2

object SettingsComposables {
    val sharedInstance = k_2()
    val unitDensity = j2.c_2(1.0F, 1.0F)

    fun showScore(
        modifier: m_2,
        scoreIntTextStyle: c0_2,
        scoreDecimalTextStyle: c0_2,
        scoreTextStyle: c0_2?,
        score: String,
        showLabel: Boolean,
        composer: j_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(-2131258419)
        var dirty: Int
        // Per-argument bits: 6 when defaulted, 4 or 2 from g() when the caller left the group at
        // 0, otherwise the caller's bits are kept unchanged.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreIntTextStyle)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreDecimalTextStyle)) 256 else 128)
        }
        val textStyleDefault = defaults and 8
        var textStyle = scoreTextStyle
        if (textStyleDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(scoreTextStyle)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(score)) 16384 else 8192)
        }
        val showLabelDefault = defaults and 0x20
        var label = showLabel
        if (showLabelDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.h(showLabel)) 131072 else 65536)
        }
        // The mask keeps bit 0 and the outer two bits of each 3-bit group. 74898 is 0x12492, so
        // all six groups must read 2 or 6 with bit 0 clear. Only then, and only when I() holds,
        // does f0() run in place of the body.
        if ((dirty and 0x5b6db) == 74898 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            if (textStyleDefault != 0) {
                // Applied only after the skip check, so a defaulted textStyle is rebuilt on each
                // run that is not skipped.
                textStyle = c0_2(0L, 0L, null, null, null, 0L, null, 0L, null, 16777215)
            }
            if (showLabelDefault != 0) {
                // A defaulted showLabel is true.
                label = true
            }
            // Only modifier's group, bits 1-3, is forwarded to z1_2 on its own. The full dirty
            // value goes in as well.
            val modifierBits = dirty and 0xe
            composerImpl.m0(475845883)
            val density = composerImpl.m(f1_2.e) as j2.b_2
            composerImpl.m0(-492369756)
            // Identity comparison with k0_2.O detects a slot that holds nothing yet. Only then is
            // a new value built, otherwise the stored one is reused.
            val cachedMeasurer = composerImpl.L()
            val empty = k0_2.O
            val measurerValue = if (cachedMeasurer === empty) n_2.o(density, composerImpl) else cachedMeasurer
            composerImpl.v(false)
            val sizeModifier = measurerValue as z_2
            composerImpl.m0(-492369756)
            val cachedScope = composerImpl.L()
            val scopeValue = if (cachedScope === empty) n_2.m(composerImpl) else cachedScope
            composerImpl.v(false)
            val scoreMaxSize = scopeValue as q
            composerImpl.m0(-492369756)
            var cachedFlag = composerImpl.L()
            // The flag starts false and is stored with A0 the first time, so later passes reuse
            // the same holder.
            if (cachedFlag === empty) {
                cachedFlag = j0_2.J(false)
                composerImpl.A0(cachedFlag)
            }
            composerImpl.v(false)
            val zeroWidthIcon = cachedFlag as k1_2
            composerImpl.m0(-492369756)
            val cachedSize = composerImpl.L()
            val sizeValue = if (cachedSize === empty) n_2.n(scoreMaxSize, composerImpl) else cachedSize
            composerImpl.v(false)
            val scoreSize = sizeValue as s_2
            composerImpl.m0(-492369756)
            var cachedTrigger = composerImpl.L()
            if (cachedTrigger === empty) {
                cachedTrigger = j0_2.I(w_2.a, l1_2.a)
                composerImpl.A0(cachedTrigger)
            }
            composerImpl.v(false)
            val drawTotalScale = cachedTrigger as k1_2
            val drawIntrinsicSize = ig.q(drawTotalScale, sizeModifier, scoreSize, zeroWidthIcon, 6)
            val scaleFactor = ig.r_2(zeroWidthIcon, scoreSize, 6)
            androidx.compose.ui.layout.a_2.a(
                n_2.q(sizeModifier, 6, modifier, false),
                u_2.t(
                    composerImpl,
                    -1488813576,
                    z1_2(
                        drawTotalScale, scoreMaxSize, modifierBits, scaleFactor, score,
                        scoreIntTextStyle, scoreDecimalTextStyle, textStyle, label, dirty
                    )
                ),
                drawIntrinsicSize,
                composerImpl,
                48,
                0
            )
            composerImpl.v(false)
        }
        // The restart lambda receives the resolved textStyle and label but the original changed
        // and defaults. Since the default bits are still set, those two are resolved again on
        // restart.
        val restartScope = composerImpl.z()
        restartScope?.b(
            b0_2(modifier, scoreIntTextStyle, scoreDecimalTextStyle, textStyle, score, label, changed, defaults)
        )
    }

    // Picks a built-in serializer for the given class from its type-argument serializers,
    // falling back to the generic lookup when none matches.
    fun createSerializer(
        type: vj.b_2,
        typeArgumentSerializers: ArrayList<lk.b_2>,
        elementClassProvider: lk.j_2,
    ): lk.b_2? {
        // typeArgumentSerializers must hold as many entries as the matched branch reads: one for
        // collections and arrays, two for maps and pairs, three for bj.m_2. Fewer throws
        // IndexOutOfBoundsException.
        var serializer: lk.b_2? = if (
            type == oj.x_2.a(Collection::class.java) ||
            type == oj.x_2.a(List::class.java) ||
            type == oj.x_2.a(List::class.java) ||
            type == oj.x_2.a(ArrayList::class.java)
        ) {
            // Mode 0 covers Collection, List and ArrayList, mode 1 HashSet, and mode 2 Set and
            // LinkedHashSet.
            d_2(typeArgumentSerializers[0], 0)
        } else if (type == oj.x_2.a(HashSet::class.java)) {
            d_2(typeArgumentSerializers[0], 1)
        } else if (
            type == oj.x_2.a(Set::class.java) ||
            type == oj.x_2.a(Set::class.java) ||
            type == oj.x_2.a(LinkedHashSet::class.java)
        ) {
            d_2(typeArgumentSerializers[0], 2)
        } else if (type == oj.x_2.a(HashMap::class.java)) {
            // HashMap uses mode 0 and Map or LinkedHashMap uses mode 1. Both take the key
            // serializer first and the value serializer second.
            h0_2(typeArgumentSerializers[0], typeArgumentSerializers[1], 0)
        } else if (
            type == oj.x_2.a(Map::class.java) ||
            type == oj.x_2.a(Map::class.java) ||
            type == oj.x_2.a(LinkedHashMap::class.java)
        ) {
            h0_2(typeArgumentSerializers[0], typeArgumentSerializers[1], 1)
        } else if (type == oj.x_2.a(Map.Entry::class.java)) {
            val keySerializer = typeArgumentSerializers[0]
            val valueSerializer = typeArgumentSerializers[1]
            v0_2(keySerializer, valueSerializer, 0)
        } else if (type == oj.x_2.a(bj.h_2::class.java)) {
            val keySerializer = typeArgumentSerializers[0]
            val valueSerializer = typeArgumentSerializers[1]
            v0_2(keySerializer, valueSerializer, 1)
        } else if (type == oj.x_2.a(bj.m_2::class.java)) {
            val aSerializer = typeArgumentSerializers[0]
            val bSerializer = typeArgumentSerializers[1]
            val cSerializer = typeArgumentSerializers[2]
            t1_2(aSerializer, bSerializer, cSerializer)
        } else if (pa.a_2.A0(type).isArray) {
            val elementType = elementClassProvider.invoke() as vj.b_2
            val elementSerializer = typeArgumentSerializers[0]
            ok.l1_2(elementType, elementSerializer)
        } else {
            null
        }
        // Any type not matched above goes to ca.b_2.p with every type-argument serializer, in
        // order.
        if (serializer == null) {
            val serializerArray = typeArgumentSerializers.toTypedArray()
            serializer = ca.b_2.p(type, *serializerArray)
        }
        return serializer
    }

    // Settings screen: resolves the view model, collects its state and wires the callbacks
    // into SettingsScreen.
    fun showMainScreen(
        modifier: m_2?,
        onBottomSheetShowing: nj.c_2,
        contentPadding: d1_2,
        settingsViewModel: eh.t1_2?,
        onBackPress: nj.a_2,
        onAnnouncementClicked: nj.a_2,
        onLicenseClicked: nj.a_2,
        onFAQClicked: nj.a_2,
        onPrivacyClick: nj.a_2,
        onTermsClick: nj.a_2,
        composer: j_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1374812161)
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onBottomSheetShowing)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
        }
        val viewModelDefault = defaults and 8
        if (viewModelDefault != 0) {
            // The view model group gets 0x400 only when it is defaulted. A passed view model is
            // never compared, so its group keeps whatever the caller sent.
            dirty = dirty or 0x400
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onBackPress)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onAnnouncementClicked)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onLicenseClicked)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onFAQClicked)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.i(onPrivacyClick)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.i(onTermsClick)) 536870912 else 268435456)
        }
        val screenModifier: m_2?
        val viewModel: eh.t1_2?
        if (viewModelDefault == 8 && (0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
            composerImpl.f0()
            screenModifier = modifier
            viewModel = settingsViewModel
        } else {
            composerImpl.h0()
            // With bit 0 of changed set and G() false, the passed arguments are reused and no
            // defaults are recomputed.
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if (viewModelDefault != 0) {
                    // Clears the view model's group, bits 10-12, after it has been resolved from
                    // defaults.
                    dirty = dirty and 0x1c00.inv()
                }
                screenModifier = modifier
                viewModel = settingsViewModel
            } else {
                // x0.j_2.c replaces the modifier only when bit 0 of defaults is set.
                screenModifier = if (modifierDefault != 0) x0.j_2.c else modifier
                if (viewModelDefault != 0) {
                    composerImpl.m0(-1614864554)
                    // Building the default view model throws IllegalStateException when no
                    // ViewModelStoreOwner is available.
                    val storeOwner = m4.a_2.a(composerImpl)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                        )
                    val creationExtras = ca.b_2.s(storeOwner, composerImpl)
                    val lookupScope = ll.a_2.a(composerImpl)
                    val createdViewModel = n4_2.q0(
                        oj.x_2.a(eh.t1_2::class.java), storeOwner.e(), null, creationExtras, null, lookupScope, null
                    )
                    composerImpl.v(false)
                    viewModel = createdViewModel as eh.t1_2
                    // Same clearing of bits 10-12 as on the reuse path, so the forwarded bits
                    // never describe the caller's null.
                    dirty = dirty and 0x1c00.inv()
                } else {
                    viewModel = settingsViewModel
                }
            }
            composerImpl.w()
            // A null settingsViewModel with bit 8 of defaults clear reaches this point unresolved
            // and throws NullPointerException.
            val activeViewModel = viewModel!!

            val userProfileSetting = j0_2.q(activeViewModel.r, composerImpl)
            val settingsRecommendations = j0_2.q(activeViewModel.q, composerImpl)
            val settingItem = j0_2.q(activeViewModel.p, composerImpl)
            val nickname = j0_2.q(activeViewModel.s, composerImpl)
            val carModel = j0_2.q(activeViewModel.u, composerImpl)
            val consentState = j0_2.q(activeViewModel.t, composerImpl)

            composerImpl.m0(1407590003)
            val opinion = wc.g_2.F0(arrayOfNulls<Any>(0), p_2.a, null, ig.n_2.b0, composerImpl, 4) as eh.m_2
            composerImpl.v(false)
            composerImpl.m0(1759999328)
            val avatarUrl = wc.g_2.F0(arrayOfNulls<Any>(0), gh.u_2.a, null, ig.n_2.d0, composerImpl, 4) as t_2
            composerImpl.v(false)
            composerImpl.m0(2101999039)
            val hasConsent = wc.g_2.F0(arrayOfNulls<Any>(0), gh.b0_2.a, null, ig.n_2.f0, composerImpl, 4) as gh.z_2
            composerImpl.v(false)
            composerImpl.m0(-1245713032)
            val signOutStatus = wc.g_2.F0(arrayOfNulls<Any>(0), gh.y_2.a, null, ig.n_2.e0, composerImpl, 4) as v_2
            composerImpl.v(false)
            val settings = j0_2.q(activeViewModel.n, composerImpl)

            composerImpl.m0(1157296644)
            // The sheet callback is rebuilt whenever g(onBottomSheetShowing) is true, so a new
            // caller lambda is never ignored.
            val sheetCallbackChanged = composerImpl.g(onBottomSheetShowing)
            var cachedSheetCallback = composerImpl.L()
            val empty = k0_2.O
            if (sheetCallbackChanged || cachedSheetCallback === empty) {
                cachedSheetCallback = r.j0_2(13, onBottomSheetShowing)
                composerImpl.A0(cachedSheetCallback)
            }
            composerImpl.v(false)
            val keyboardOpenEffect = h0.l1_2.e(cachedSheetCallback as nj.c_2, composerImpl, 0)

            composerImpl.m0(773894976)
            composerImpl.m0(-492369756)
            val cachedScopeHolder = composerImpl.L()
            val scopeHolder = if (cachedScopeHolder === empty) {
                n_2.l(hc.b_2.i(composerImpl), composerImpl)
            } else {
                cachedScopeHolder
            }
            composerImpl.v(false)
            val coroutineScope = (scopeHolder as m0.k0_2).C
            composerImpl.v(false)

            val context = composerImpl.m(f1_2.f) as a1.e_2
            val unitSettings = j0_2.q(activeViewModel.o, composerImpl)
            hc.b_2.e(keyboardOpenEffect, e0_2(keyboardOpenEffect, context, null), composerImpl)
            u_2.b(0, 1, composerImpl, s.o0_2(keyboardOpenEffect, onBottomSheetShowing, coroutineScope, onBackPress, 10), false)

            val lifecycleOwner = composerImpl.m(androidx.compose.ui.platform.o0_2.d) as androidx.lifecycle.v_2
            hc.b_2.c(lifecycleOwner, w6.a_2(lifecycleOwner, 10, activeViewModel), composerImpl)

            composerImpl.m0(2073937759)
            // The effect keyed on avatarUrl and unitSettings is registered only when field a is
            // non-empty.
            val isLoggedIn = (unitSettings.value as eh.j_2).a.length > 0
            val unitKey = w_2.a
            if (isLoggedIn) {
                composerImpl.m0(511388516)
                // The effect is rebuilt when g() reports a change for either key, or when nothing
                // has been stored yet.
                val keysChanged = composerImpl.g(avatarUrl) or composerImpl.g(unitSettings)
                var cachedEffect = composerImpl.L()
                if (keysChanged || cachedEffect === empty) {
                    cachedEffect = eh.n0_2(avatarUrl, unitSettings, null)
                    composerImpl.A0(cachedEffect)
                }
                composerImpl.v(false)
                hc.b_2.e(unitKey, cachedEffect as e_2, composerImpl)
            }
            composerImpl.v(false)

            val displayedUser = pa.a_2.t1(d.d_2(), q0_2.D, composerImpl, 56)
            val availableSignOutConsequences = eh.o0_2(activeViewModel, displayedUser, null)
            hc.b_2.e(activeViewModel.w, availableSignOutConsequences, composerImpl)
            hc.b_2.e(unitKey, p0_2(activeViewModel, null), composerImpl)

            val preferredConfigurationOrNull = settings.value as eh.k_2
            val currentUserId = e0.m1_2(5, activeViewModel)
            val primaryLayout = e0.m1_2(6, activeViewModel)

            composerImpl.m0(1157296644)
            val profileChanged = composerImpl.g(userProfileSetting)
            val cachedStartState = composerImpl.L()
            // The same rebuild rule applies to each state-derived callback below: rebuild on a
            // change of its state holder or on the empty sentinel.
            val startStateValue = if (profileChanged || cachedStartState === empty) {
                t6.c_2.h(userProfileSetting, 27, composerImpl)
            } else {
                cachedStartState
            }
            composerImpl.v(false)
            val startState = startStateValue as nj.a_2

            composerImpl.m0(1157296644)
            val recommendationsChanged = composerImpl.g(settingsRecommendations)
            val cachedLanguage = composerImpl.L()
            val languageValue = if (recommendationsChanged || cachedLanguage === empty) {
                t6.c_2.h(settingsRecommendations, 22, composerImpl)
            } else {
                cachedLanguage
            }
            composerImpl.v(false)
            val appDefaultLanguage = languageValue as nj.a_2

            composerImpl.m0(1157296644)
            val settingItemChanged = composerImpl.g(settingItem)
            val cachedEventFlow = composerImpl.L()
            val eventFlowValue = if (settingItemChanged || cachedEventFlow === empty) {
                t6.c_2.h(settingItem, 23, composerImpl)
            } else {
                cachedEventFlow
            }
            composerImpl.v(false)
            val eventFlow = eventFlowValue as nj.a_2

            composerImpl.m0(1157296644)
            val consentChanged = composerImpl.g(consentState)
            val cachedTabReset = composerImpl.L()
            val tabResetValue = if (consentChanged || cachedTabReset === empty) {
                t6.c_2.h(consentState, 24, composerImpl)
            } else {
                cachedTabReset
            }
            composerImpl.v(false)
            val tabResetViewModel = tabResetValue as nj.a_2

            val tabResetEffect = eh.w_2(keyboardOpenEffect, onBottomSheetShowing, coroutineScope)
            val systemVisibilityEffect = eh.y_2(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 0)
            val screenBrightnessEffect = eh.y_2(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 1)
            val keepScreenOnEffect = eh.w_2(onBottomSheetShowing, coroutineScope, keyboardOpenEffect, 1)
            val preventScreenshotsEffect = eh.w_2(onBottomSheetShowing, coroutineScope, keyboardOpenEffect, 2)
            val wrapContentEffect = eh.c0_2(activeViewModel, 0)
            val dividerContentEffect = s.o0_2(onBottomSheetShowing, coroutineScope, activeViewModel, keyboardOpenEffect, 9)
            val invToggleContentEffect = g0_2(activeViewModel, 0)
            val chevronContentEffect = eh.j0_2(coroutineScope, activeViewModel, 0)
            val iconContentEffect = eh.j0_2(coroutineScope, activeViewModel, 1)

            composerImpl.m0(1157296644)
            val nicknameChanged = composerImpl.g(nickname)
            val cachedLeading = composerImpl.L()
            val leadingValue = if (nicknameChanged || cachedLeading === empty) {
                t6.c_2.h(nickname, 25, composerImpl)
            } else {
                cachedLeading
            }
            composerImpl.v(false)
            val leadingContentEffect = leadingValue as nj.a_2

            composerImpl.m0(1157296644)
            val carModelChanged = composerImpl.g(carModel)
            val cachedSubtitle = composerImpl.L()
            val subtitleValue = if (carModelChanged || cachedSubtitle === empty) {
                t6.c_2.h(carModel, 26, composerImpl)
            } else {
                cachedSubtitle
            }
            composerImpl.v(false)
            val subtitleTextEffect = subtitleValue as nj.a_2

            val customRowContentEffect = g0_2(activeViewModel, 1)
            val customColumnContentEffect = eh.c0_2(activeViewModel, 1)
            val selectableRowContentEffect = g0_2(activeViewModel, 2)
            val selectableColumnContentEffect = eh.c0_2(activeViewModel, 2)

            // Re-packs this function's change bits into the layout expected by SettingsScreen
            val shiftedRight = dirty shr 9
            // shl 3 moves onFAQClicked from bits 22-24 to 25-27 and onPrivacyClick from 25-27 to
            // 28-30, their slots 8 and 9 in the third int. onTermsClick at bits 28-30 becomes bits
            // 1-3 of the fourth int through (dirty shr 27) and 0xe.
            val shiftedLeft = dirty shl 3
            // Each argument owns three bits at 3k+1 of the int that covers its position, ten
            // positions per int. For example, onLicenseClicked sits in bits 19-21 here (0x380000).
            // shr 9 moves it to bits 10-12 (0x1c00), which is slot 3 of the third int and matches
            // its index 23 in the call.
            SettingsScreen(
                screenModifier,
                keyboardOpenEffect,
                contentPadding,
                startState,
                appDefaultLanguage,
                eventFlow,
                preferredConfigurationOrNull,
                tabResetViewModel,
                tabResetEffect,
                currentUserId,
                primaryLayout,
                systemVisibilityEffect,
                screenBrightnessEffect,
                keepScreenOnEffect,
                preventScreenshotsEffect,
                wrapContentEffect,
                dividerContentEffect,
                invToggleContentEffect,
                opinion,
                avatarUrl,
                hasConsent,
                signOutStatus,
                onAnnouncementClicked,
                onLicenseClicked,
                chevronContentEffect,
                iconContentEffect,
                leadingContentEffect,
                subtitleTextEffect,
                onFAQClicked,
                onPrivacyClick,
                onTermsClick,
                customRowContentEffect,
                customColumnContentEffect,
                selectableRowContentEffect,
                selectableColumnContentEffect,
                composerImpl,
                (dirty and 0xe) or (dirty and 0x380),
                0,
                (shiftedRight and 0x1c00) or (shiftedRight and 0x380) or
                    (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
                (dirty shr 27) and 0xe,
                0,
                0
            )
        }
        // The restart lambda receives the resolved screenModifier and viewModel together with the
        // original changed and defaults.
        val restartScope = composerImpl.z()
        restartScope?.b(
            androidx.navigation.compose.w_2(
                screenModifier, onBottomSheetShowing, contentPadding, viewModel, onBackPress,
                onAnnouncementClicked, onLicenseClicked, onFAQClicked, onPrivacyClick, onTermsClick,
                changed, defaults
            )
        )
    }
}
