package app.settings3

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.f1_2

import app.settings.SettingsRowAction
import app.settings.SettingsSavableState
import app.settings.ThrottledAction
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import com.honda.RoadPerformance.R

import d2.k0_2

import app.keyinput.c1_2

import gf.j1_2
import gf.u_2
import app.autoscore.transform.g2_2
import app.autoscore.transform.i0
import app.autoscore.transform.l0_2
import app.autoscore.transform.o2_2
import app.autoscore.transform.q1_2
import app.autoscore.transform.q2_2
import app.autoscore.transform.r2_2

import java.util.ArrayList
import java.util.Arrays

import jf.l_2

import m0.a0_2
import m0.b2_2
import m0.j_2
import m0.t2_2
import m0.y1_2

import nj.e_2

import pd.n_2

import v6.u0_2

import x0.m_2

import app.ui.saver.c0_2

/**
 * Each composable here gives every parameter a 3-bit slot in changed and dirty: bits 1-3, then
 * 4-6, 7-9, and so on. Bit 0 of changed is a separate flag. Bit k of defaults means parameter k
 * was left at its default.
 */
object SettingsComposables {

    // Density with a scale and font scale of 1.
    @JvmField
    val unitScale = j2.c_2(1.0f, 1.0f)

    @JvmStatic
    fun HostSnackbar(
        hostState: g2_2,
        modifier: m_2?,
        snackbar: nj.f_2?,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(431012348)
        var dirty: Int
        // When a parameter is defaulted, or its slot in changed is still 0, the slot is filled
        // here. For example, modifier sets 0x30 when defaulted, 32 when g() reports it, and 16
        // otherwise.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(hostState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val snackbarDefault = defaults and 4
        if (snackbarDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(snackbar)) 256 else 128)
        }
        var currentModifier = modifier
        var currentSnackbar = snackbar
        // 0x2db masks the low two bits of the first three slots plus bit 9. 146 is 2 + 16 + 128.
        // So this branch needs every slot to read 2 and bit 9 to be clear, and I() must also hold.
        if ((dirty and 0x2db) == 146 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.c
            }
            if (snackbarDefault != 0) {
                currentSnackbar = l0_2.a
            }
            // The defaults for modifier and snackbar are resolved in the branch above, before this
            // line. The scope lambda below therefore receives the resolved values, not null.
            val currentData = hostState.a
            a3.e_2.w(currentData.value)
            val accessibilityManager = composerImpl.m(f1_2.a) as androidx.compose.ui.platform.i_2
            hc.b_2.e(null, h0.d2_2(accessibilityManager, null), composerImpl)
            a3.e_2.w(currentData.value)
            HostSnackbarContent(currentModifier, currentSnackbar, composerImpl, (dirty and 0x380) or (dirty and 0x70), 0)
        }
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            // The restart lambda gets the original changed and defaults together with the resolved
            // values.
            scope.b(z.m_2(hostState, currentModifier, currentSnackbar, changed, defaults, 3))
        }
    }

    @JvmStatic
    fun requireOwner(node: androidx.compose.ui.node.a_2): r1.f1_2 {
        val owner = node.K
        if (owner == null) {
            throw IllegalStateException("LayoutNode should be attached to an owner".toString())
        }
        return owner
    }

    @JvmStatic
    fun Surface(
        modifier: m_2?,
        shape: c1.l0_2?,
        color: Long,
        contentColor: Long,
        border: t.w_2?,
        elevation: Float,
        content: e_2,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1412203386)
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val shapeDefault = defaults and 2
        if (shapeDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(shape)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(color)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(contentColor)) 2048 else 1024)
        }
        val borderDefault = defaults and 0x10
        if (borderDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(border)) 16384 else 8192)
        }
        val elevationDefault = defaults and 0x20
        if (elevationDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.d(elevation)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 1048576 else 524288)
        }
        var currentModifier = modifier
        var currentShape = shape
        var currentColor = color
        var currentContentColor = contentColor
        var currentBorder = border
        var currentElevation = elevation
        // 0x2db6db checks the low two bits of slots 0 to 6 and bit 21. 599186 (0x92492) needs each
        // of those slots to read 2.
        if ((dirty and 0x2db6db) == 599186 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            composerImpl.h0()
            // When bit 0 of changed is set and G() is false, the defaults are not worked out
            // again. The passed values are used as they are, and only the color slots are cleared.
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if ((defaults and 4) != 0) {
                    // A defaulted color slot does not describe the value actually used, so its
                    // bits are dropped before dirty is passed on.
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.c
                }
                if (shapeDefault != 0) {
                    currentShape = hc.b_2.b
                }
                // Color has to be resolved before contentColor, because the default for
                // contentColor is derived from currentColor.
                if ((defaults and 4) != 0) {
                    currentColor = (composerImpl.m(h0.j0_2.a) as i0).c()
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    currentContentColor = h0.j0_2.a(currentColor, composerImpl)
                    dirty = dirty and 0x1c00.inv()
                }
                if (borderDefault != 0) {
                    currentBorder = null
                }
                if (elevationDefault != 0) {
                    currentElevation = 0f
                }
            }
            composerImpl.w()
            val localAbsoluteElevation: y1_2 = q1_2.b
            // Elevation is cumulative. The value read from localAbsoluteElevation has this
            // surface's elevation added to it. For example, 2f read here plus an elevation of 4f
            // provides 6f to the content.
            val absoluteElevation = (composerImpl.m(localAbsoluteElevation) as j2.d_2).C + currentElevation
            // The content color and the summed elevation are provided to the content in this
            // order.
            val providedValues = arrayOf(
                h0.n0_2.a.b(c1.q(currentContentColor)),
                localAbsoluteElevation.b(j2.d_2(absoluteElevation))
            )
            l_2.f(
                providedValues,
                u_2.t(
                    composerImpl,
                    -1822160838,
                    o2_2(currentModifier, currentShape, currentColor, absoluteElevation, dirty, currentBorder, currentElevation, content, 0)
                ),
                composerImpl,
                56
            )
        }
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            scope.b(
                h0.p2_2(
                    currentModifier, currentShape, currentColor, currentContentColor, currentBorder,
                    currentElevation, content, changed, defaults
                )
            )
        }
    }

    // Cuts the stack trace so that it starts right after the last frame of the given class.
    @JvmStatic
    fun sanitizeStackTrace(className: String, started: RuntimeException) {
        // If className never appears, i stays -1 and k is 0, so the whole trace is kept. If only
        // the final frame matches, the trace becomes empty.
        val cSkip = started.stackTrace
        val j = cSkip.size
        var i = -1
        // The loop runs to the end so that i ends on the last matching frame, not the first one.
        for (index in 0 until j) {
            if (className == cSkip[index].className) {
                i = index
            }
        }
        val k = i + 1
        // copyOfRange keeps frames k up to but not including j. For example, with 6 frames and the
        // last match at index 2, frames 3 to 5 remain.
        started.stackTrace = Arrays.copyOfRange(cSkip, k, j)
    }

    @JvmStatic
    fun ClickableSurface(
        onClick: nj.a_2,
        modifier: m_2?,
        enabled: Boolean,
        shape: c1.l0_2?,
        color: Long,
        contentColor: Long,
        border: t.w_2?,
        elevation: Float,
        interactionSource: w.m_2?,
        content: e_2,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as a0_2
        composerImpl.n0(1560876237)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
        }
        val shapeDefault = defaults and 8
        if (shapeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(shape)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(color)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.f(contentColor)) 131072 else 65536)
        }
        val borderDefault = defaults and 0x40
        if (borderDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
        }
        val elevationDefault = defaults and 0x80
        if (elevationDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.d(elevation)) 8388608 else 4194304)
        }
        val interactionSourceDefault = defaults and 0x100
        if (interactionSourceDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((0x70000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
        }
        var currentModifier = modifier
        var currentEnabled = enabled
        var currentShape = shape
        var currentColor = color
        var currentContentColor = contentColor
        var currentBorder = border
        var currentElevation = elevation
        var currentInteractionSource = interactionSource
        // 0x5b6db6db covers slots 0 to 9 across all thirteen parameter bits. 306783378
        // (0x12492492) needs every one of those slots to read 2.
        if ((0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            composerImpl.h0()
            // This follows the same rule as Surface. The passed values are kept and only the color
            // and contentColor slots are cleared.
            if ((changed and 1) != 0 && !composerImpl.G()) {
                composerImpl.f0()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.c
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (shapeDefault != 0) {
                    currentShape = hc.b_2.b
                }
                if ((defaults and 0x10) != 0) {
                    currentColor = (composerImpl.m(h0.j0_2.a) as i0).c()
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    currentContentColor = h0.j0_2.a(currentColor, composerImpl)
                    dirty = dirty and 0x70000.inv()
                }
                if (borderDefault != 0) {
                    currentBorder = null
                }
                if (elevationDefault != 0) {
                    currentElevation = 0f
                }
                // A new interaction source is created only when the stored slot holds k0_2.O.
                // Otherwise the stored instance is reused, so this defaulted source stays the same
                // object between calls.
                if (interactionSourceDefault != 0) {
                    composerImpl.m0(-492369756)
                    val remembered = composerImpl.L()
                    val source = if (remembered == k0_2.O) n_2.p(composerImpl) else remembered
                    composerImpl.v(false)
                    currentInteractionSource = source as w.m_2
                }
            }
            composerImpl.w()
            val localAbsoluteElevation: y1_2 = q1_2.b
            val absoluteElevation = (composerImpl.m(localAbsoluteElevation) as j2.d_2).C + currentElevation
            val providedValues = arrayOf(
                h0.n0_2.a.b(c1.q(currentContentColor)),
                localAbsoluteElevation.b(j2.d_2(absoluteElevation))
            )
            l_2.f(
                providedValues,
                u_2.t(
                    composerImpl,
                    2031491085,
                    q2_2(
                        currentModifier, currentShape, currentColor, absoluteElevation, dirty, currentBorder,
                        currentElevation, currentInteractionSource, currentEnabled, onClick, content
                    )
                ),
                composerImpl,
                56
            )
        }
        val scope: b2_2? = composerImpl.z()
        if (scope != null) {
            scope.b(
                r2_2(
                    onClick, currentModifier, currentEnabled, currentShape, currentColor, currentContentColor,
                    currentBorder, currentElevation, currentInteractionSource, content, changed, defaults
                )
            )
        }
    }

    @JvmStatic
    fun serializer(module: rk.a_2, type: vj.i_2): lk.b_2 {
        // The lookup is strict here. A missing serializer becomes lk.i_2 rather than a null
        // return.
        return c1_2.W(module, type, true) ?: run {
            val kClass = c1_2.K(type)
            // Classes without a name, such as local or anonymous classes, fall back to a fixed
            // placeholder in the message.
            val className = (kClass as oj.f_2).b() ?: "<local class name not available>"
            throw lk.i_2(
                a3.e_2.m(
                    "Serializer for class '",
                    className,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            )
        }
    }

    @JvmStatic
    fun TermsOfServiceRow(onClick: nj.a_2, composer: j_2, changed: Int) {
        var dirty: Int
        val composerImpl: a0_2 = composer as a0_2
        composerImpl.n0(-1226574220)
        // If the slot in changed is already set, it is kept. Otherwise the slot is 4 or 2
        // depending on i(onClick).
        if ((changed and 14) != 0) {
            dirty = changed
        } else if (composerImpl.i(onClick)) {
            dirty = 4
        } else {
            dirty = 2
        }
        dirty = dirty or changed
        // The mask 11 checks the low two bits of slot 0 and bit 3. The result is 2 only when
        // onClick reads unchanged.
        if ((dirty and 11) == 2 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            val modifier: m_2 = x0.j_2.c
            composerImpl.m0(1157296644)
            val invalid = composerImpl.g(onClick)
            var onRowClick = composerImpl.L()
            // The throttled wrapper is rebuilt only when onClick changed or nothing is stored yet.
            // Otherwise repeated taps keep hitting the same wrapper instance.
            if (invalid or (onRowClick == k0_2.O)) {
                onRowClick = ThrottledAction(13, onClick)
                composerImpl.A0(onRowClick)
            }
            composerImpl.v(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.k(
                            modifier,
                            false,
                            onRowClick as nj.a_2,
                            7
                        ),
                        c1.q.b(AppColors.RowBackground, 0.9f)
                    ), 15f, 18f
                )
            )
            composerImpl.m0(693286680)
            val columnMeasurePolicy = x.k1_2.a(x.j_2.a, u0_2.L, composerImpl)
            composerImpl.m0(-1323940314)
            val density = composerImpl.N
            val layoutDirection = composerImpl.p()
            val nodeFactory = r1.h_2.b
            val composableLambda = androidx.compose.ui.layout.a_2.o(rowModifier)
            // a must be an m0.d_2. Any other type ends in a NullPointerException after u_2.E().
            if (composerImpl.a !is m0.d_2) {
                u_2.E()
                throw NullPointerException()
            }
            composerImpl.p0()
            // M picks between o(nodeFactory) and C0(). Only the first of these takes nodeFactory.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.C0()
            }
            oj.j_2.c0(composerImpl, columnMeasurePolicy, r1.h_2.f)
            oj.j_2.c0(composerImpl, layoutDirection, r1.h_2.e)

            val setCompositeHash = r1.h_2.i
            // The density is written only when M is set or the stored value differs from N.
            if (composerImpl.M || composerImpl.L() != density) {
                n_2.s(density, composerImpl, density, setCompositeHash)
            }
            n_2.t(0, composableLambda, t2_2(composerImpl), composerImpl, 2058660585)
            val title = c1_2.a0(R.string.terms_of_service, composerImpl)
            val titleStyle = c0_2.b(
                AppTypography.typography.j,
                AppColors.TextColor,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                16777214
            )
            androidx.compose.material3.i1_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                titleStyle,
                composerImpl,
                0,
                0,
                65534
            )
            if (!(1.0f > 0.0)) {
                val message = j1_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            val weightElement = LayoutWeightElement(1.0f, true)
            modifier.j(weightElement)
            androidx.compose.foundation.layout.a_2.c(weightElement, composerImpl, 0)
            val iconModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f)
            val iconId = R.drawable.ic_arrow_right
            val arrowPainter = oj.j_2.P(iconId, composerImpl)
            val tint = AppColors.IconTint
            androidx.compose.material3.w_2.a(arrowPainter, null, iconModifier, tint, composerImpl, 440, 0)
            n_2.u(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.z()
        if (scope != null) {
            scope.b(
                { composer2: j_2, _: Int ->
                    SettingsComposables.TermsOfServiceRow(
                        onClick,
                        composer2,
                        changed or 1
                    )
                }
            )
        }
    }

    @JvmStatic
    fun serializersForTypeArguments(
        module: rk.a_2,
        typeArguments: List<vj.i_2>,
        failOnMissing: Boolean
    ): ArrayList<lk.b_2>? {
        // In lenient mode, a single missing type argument makes the whole result null rather than
        // a partial list.
        return if (!failOnMissing) {
            val arrayList = ArrayList<lk.b_2>(qj.a_2.i0(typeArguments, 10))
            for (type in typeArguments) {
                val typeSerializer = c1_2.W(module, type, false) ?: return null
                arrayList.add(typeSerializer)
            }
            arrayList
        } else {
            // In strict mode, the first missing type argument throws through serializer(). The
            // list is returned only when complete.
            val arrayList = ArrayList<lk.b_2>(qj.a_2.i0(typeArguments, 10))
            for (type in typeArguments) {
                arrayList.add(SettingsComposables.serializer(module, type))
            }
            arrayList
        }
    }

    @JvmStatic
    fun SpeedUnitRow(settingsSavableState: SettingsSavableState, speedUnit: String, composer: j_2, changed: Int) {
        var dirty: Int
        val composerImpl = composer as a0_2
        composerImpl.n0(36615138)
        if ((changed and 14) == 0) {
            val invalid = composerImpl.g(settingsSavableState)
            // Bits 1-3 belong to settingsSavableState and bits 4-6 belong to speedUnit.
            if (invalid) dirty = 4 else dirty = 2
            dirty = dirty or changed
        } else dirty = changed
        if ((changed and 112) == 0) {
            val invalid2 = composerImpl.g(speedUnit)
            val speedUnitFlag = if (invalid2) 32 else 16
            dirty = dirty or speedUnitFlag
        }
        // The mask 91 (0b1011011) checks slots 0 and 1 and bit 6. A result of 18 means both slots
        // read 2.
        if ((dirty and 91) == 18 && composerImpl.I()) {
            composerImpl.f0()
        } else {
            val modifier: m_2 = x0.j_2.c
            composerImpl.m0(511388516)
            // The action is keyed on both arguments. If it were keyed only on the state, a changed
            // speedUnit would leave the old unit captured in the click handler.
            val invalid3 = composerImpl.g(settingsSavableState).or(composerImpl.g(speedUnit))
            var onRowClick = composerImpl.L()
            if (invalid3 or (onRowClick == k0_2.O)) {
                onRowClick = SettingsRowAction(settingsSavableState, speedUnit, 1)
                composerImpl.A0(onRowClick)
            }
            composerImpl.v(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.k(modifier, false, onRowClick as nj.a_2, 7),
                        c1.q.b(AppColors.RowBackground, 0.9f)
                    ), 15f, 18f
                )
            )
            val verticalAlignment = u0_2.M
            composerImpl.m0(693286680)
            val columnMeasurePolicy = x.k1_2.a(x.j_2.a, verticalAlignment, composerImpl)
            composerImpl.m0(-1323940314)
            val density = composerImpl.N
            val layoutDirection = composerImpl.p()
            val nodeFactory = r1.h_2.b
            val composableLambda = androidx.compose.ui.layout.a_2.o(rowModifier)
            if (composerImpl.a !is m0.d_2) {
                u_2.E()
                throw NullPointerException()
            }
            composerImpl.p0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.C0()
            }
            oj.j_2.c0(composerImpl, columnMeasurePolicy, r1.h_2.f)
            oj.j_2.c0(composerImpl, layoutDirection, r1.h_2.e)

            val setCompositeHash = r1.h_2.i
            if (composerImpl.M || composerImpl.L() != density) {
                n_2.s(density, composerImpl, density, setCompositeHash)
            }
            n_2.t(0, composableLambda, t2_2(composerImpl), composerImpl, 2058660585)
            val title = c1_2.a0(R.string.speed_unit, composerImpl)
            val typography = AppTypography.typography
            val bodyStyle = typography.j
            val textColor = AppColors.TextColor
            androidx.compose.material3.i1_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                c0_2.b(bodyStyle, textColor, 0L, null, null, null, null, null, 0L, 16777214),
                composerImpl,
                0,
                0,
                65534
            )
            if (!(1.0f > 0.0)) {
                val message = j1_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            val weightElement = LayoutWeightElement(1.0f, true)
            modifier.j(weightElement)
            androidx.compose.foundation.layout.a_2.c(weightElement, composerImpl, 0)
            // The value text gets a small gap of 6f before the arrow icon.
            val valueModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 6f, 0.0f, 11)
            androidx.compose.material3.i1_2.b(
                speedUnit,
                valueModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                c0_2.b(
                    typography.j, textColor, 0L, null, null, null, null, null,
                    0L, 16777214
                ),
                composerImpl,
                dirty shr 3 and 14 or 48,
                0,
                65532
            )
            val iconModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f)
            val iconId = R.drawable.ic_arrow_right
            val arrowPainter = oj.j_2.P(iconId, composerImpl)
            val tint = AppColors.IconTint
            androidx.compose.material3.w_2.a(arrowPainter, null, iconModifier, tint, composerImpl, 440, 0)
            n_2.u(composerImpl, false, true, false, false)
        }
        val scope = composerImpl.z()
        if (scope != null) {
            scope.b(
                { composer2: j_2, _: Int ->
                    SettingsComposables.SpeedUnitRow(
                        settingsSavableState,
                        speedUnit,
                        composer2,
                        changed or 1
                    )
                }
            )
        }
    }

}
