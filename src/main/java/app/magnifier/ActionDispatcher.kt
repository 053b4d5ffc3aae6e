/*
 * Routes an integer kind to one of many small actions, each reading its inputs from the untyped
 * fields first, second and third. invoke is the entry that switches over every kind: kinds 0 to 4
 * compute and return a value, kinds 5, 6 and 8 to 15 run runAction and return unit, kind 7 and the
 * fallback resolve an object from the started KoinApplication, and kinds 16 and 17 return
 * cleanedCertificates. Each branch casts the fields to the types its kind expects, so a wrongly
 * typed field fails with ClassCastException only when that kind runs.
 */
package app.magnifier

import actions.Actions
import android.content.Context
import android.view.View
import com.obvelin.apps.autoscore.core.model.Scene
import editor.EditorState
import form.TextInputState
import home.HomeScrollJob
import home.HomeState
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import m0.p3_2
import picker.PickerState
import scenes.ListResetJob
import scenes.ListScrollJob
import scenes.SceneListState
import scenes.SceneOption
import services.AppService

// Each kind selects one lambda body; first, second and third are its captured values
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : oj.k_2<Any?>(0), nj.a_2<Any?>
{
    /**
     * Puts state in second, not first: (s, a, b, 0) yields first = a, second = s, third = b, which
     * matches kinds 0 to 2 reading second as a p3_2 holder.
     */
    constructor(state: p3_2<*>, first: Any?, third: Any?, kind: Int) : this(first, state, third, kind)

    /**
     * invoke calls this only for kinds 5, 6 and 8 to 15; kind 15 lands in the else branch, as
     * would any other kind passed here.
     */
    fun runAction()
    {
        when (kind)
        {
            5 ->
            {
                val view: View = first as androidx.compose.ui.platform.a_2
                // Both removals act on the view in first: the attach-state listener goes first,
                // then third is removed from n2.c_2.H(view).a.
                view.removeOnAttachStateChangeListener(second as androidx.compose.ui.platform.e2_2)
                val listener = third as androidx.compose.ui.platform.f2_2
                n2.c_2.H(view).a.remove(listener)
            }

            6 ->
            {
                val items = first as List<*>
                val owner = second as n2.s_2
                val size = items.size
                for (index in 0 until size)
                {
                    val data = (items[index] as p1.i0).a()
                    // Only items whose a() result is an n2.o_2 get an update; any other item
                    // leaves entry null.
                    val entry = if (data is n2.o_2) data else null
                    if (entry != null)
                    {
                        val registry = owner.C
                        val key = entry.C
                        val value = registry.a(key)
                        val update = n2.g_2(key.c, value)
                        entry.D.h(update)
                    }
                    // Runs for every item, so owner.H grows by exactly the list size, with null
                    // for items that were not n2.o_2.
                    owner.H.add(entry)
                }
                val registry = owner.C
                val state = third as n2.b0_2
                oj.j_2.W(j.p2_2(6), registry.a, state)
            }

            8 ->
            {
                val currentId = first as Int?
                val scene = second as Scene
                val id = scene.id
                // Example: current id 3 and scene id 3 do nothing; scene id 4 calls third with 4;
                // a null current id always calls it.
                if (currentId == null || currentId != id)
                {
                    (third as nj.c_2<Any?, Any?>).h(scene.id)
                }
            }

            9 ->
            {
                val items = first as List<*>
                // An empty list neither reaches the callback nor collapses the picker.
                if (items.size > 0)
                {
                    (second as nj.c_2<Any?, Any?>).h(items)
                    (third as PickerState).setExpanded(false)
                }
            }

            10 -> Actions.execute(first as Context, second as zj.z_2, true, third as nj.a_2<bj.w_2>)

            11 ->
            {
                // The scroll job is handed to pa.a_2.O0 with the scope from first before the
                // callback in second is invoked.
                pa.a_2.O0(first as zj.z_2, null, 0, ListScrollJob(third as a0.f0_2, null), 3)
                (second as nj.a_2<*>).invoke()
            }

            12 ->
            {
                val inputState = first as TextInputState
                val label = (second as Map<*, *>)[(third as SceneOption).key] as String?
                val text = label ?: ""
                inputState.text.value = text
                inputState.setEdited(true)
            }

            13 ->
            {
                pa.a_2.O0(first as zj.z_2, null, 0, ListResetJob(third as a0.f0_2, null), 3)
                (second as SceneListState).selectedIndex.j(-1)
            }

            14 ->
            {
                val state = third as m0.k1_2<String>
                val text = first as String
                state.value = text
                val editor = second as EditorState
                editor.textState.value = text
            }

            else ->
            {
                val homeState = first as HomeState
                // With scrolling disabled nothing is handed off.
                if (homeState.scrollEnabled)
                {
                    pa.a_2.O0(second as zj.z_2, null, 0, HomeScrollJob(third as y.a0_2, homeState, null), 3)
                }
            }
        }
    }

    /**
     * Shared by kinds 16 and 17; every kind other than 16 takes the else branch.
     */
    fun cleanedCertificates(): List<*>?
    {
        when (kind)
        {
            16 ->
            {
                val cleaner = (first as sk.f_2).b
                // With a null b the chain in second is used unchanged; otherwise b.S(third,
                // second) is used, falling back to second when S returns null.
                val chain: List<*> = if (cleaner != null)
                {
                    cleaner.S(third as String, second as List<Certificate>) ?: second as List<*>
                }
                else
                {
                    second as List<*>
                }
                // Each entry is cast to X509Certificate, so any other Certificate type in the
                // chain throws ClassCastException.
                val result = ArrayList<X509Certificate>(qj.a_2.i0(chain, 10))
                for (certificate in chain as Iterable<Certificate>)
                {
                    result.add(certificate as X509Certificate)
                }
                return result
            }

            else ->
            {
                // Unlike kind 16 this requires b to be set, throwing NullPointerException when it
                // is null, and returns the result of S as is, null included.
                val cleaner = (first as sk.f_2).b!!
                val chain = (second as sk.m_2).a()
                return cleaner.S((third as sk.a_2).i.d, chain)
            }
        }
    }

    override fun invoke(): Any?
    {
        val unit = bj.w_2.a
        when (kind)
        {
            0 ->
            {
                val offset = (((second as p3_2<*>).value as nj.c_2<Any?, Any?>).h(first as j2.b_2) as b1.c_2).a
                val anchor: p3_2<*> = third as m0.k1_2<*>
                // Only when both packed values pass zj.a0_2.a0 are they combined with b1.c_2.g;
                // otherwise the b1.c_2.d constant is wrapped and returned.
                val packed = if (zj.a0_2.a0((anchor.value as b1.c_2).a) && zj.a0_2.a0(offset))
                    b1.c_2.g((anchor.value as b1.c_2).a, offset)
                else
                    b1.c_2.d
                return b1.c_2(packed)
            }

            1 ->
            {
                val itemProvider = (second as p3_2<*>).value as y.i_2
                val listState = first as y.a0_2
                val lookup = z.j0_2((listState.a.G as z.s_2).value as uj.g_2, itemProvider)
                return y.n_2(listState, itemProvider, third as y.c_2, lookup)
            }

            2 -> return a0.q(
                (second as p3_2<*>).value as nj.g_2<*, *, *, *>,
                first as nj.c_2<*, *>,
                ((third as nj.a_2<*>).invoke() as Number).toInt()
            )

            3 ->
            {
                val node = first as b0.l_2
                // A null result from O0 returns null without touching the requester.
                val bounds = b0.l_2.O0(node, second as p1.s_2, third as nj.a_2<*>)
                val result: b1.d_2?
                if (bounds != null)
                {
                    val requester = node.R as u.e_2
                    if (j2.j_2.a(requester.l, 0L))
                    {
                        // A requester whose l equals 0L is rejected, as the message says, before
                        // parents are placed.
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.q(requester.l, bounds)
                    // The bounds are shifted by the offset with both components negated: an offset
                    // of (10, 20) moves them by (-10, -20).
                    result = bounds.e(zj.a0_2.h(-b1.c_2.d(offset), -b1.c_2.e(offset)))
                }
                else
                {
                    result = null
                }
                return result
            }

            4 -> return h0.c0_2(first as h0.d0_2, second as s.m_2, third as nj.c_2<*, *>)

            5, 6, 8, 9, 10, 11, 12, 13, 14, 15 ->
            {
                runAction()
                return unit
            }

            7 ->
            {
                val qualifier = second as wl.a_2
                val parameters = third as nj.a_2<*>
                // Throws when oa.b_2.M holds no KoinApplication; otherwise AppService is looked up
                // with the qualifier in second and parameters in third.
                val koinApplication = oa.b_2.M
                    ?: throw IllegalStateException("KoinApplication has not been started")
                return (koinApplication.b as xl.b_2).d.a(parameters, oj.x_2.a(AppService::class.java), qualifier)
            }

            16, 17 -> return cleanedCertificates()

            else ->
            {
                // Same lookup as kind 7, but the requested class comes from first.
                val clazz = first as Class<*>
                val qualifier = second as wl.a_2
                val parameters = third as nj.a_2<*>
                val kClass = oj.x_2.a(clazz)
                val koinApplication = oa.b_2.M
                    ?: throw IllegalStateException("KoinApplication has not been started")
                return (koinApplication.b as xl.b_2).d.a(parameters, kClass, qualifier)
            }
        }
    }
}
