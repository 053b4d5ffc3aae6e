/*
 * Builds a score histogram chart and converts sizes to pixels. drawHistogramSection resolves its
 * defaulted arguments and applies backgroundColor to the caller's modifier through a layout node.
 * It places drawHistogram inside that node and remaps its own changed flags into drawHistogram's
 * slot layout. drawHistogram builds the tick labels, strings and text styles, then attaches a
 * ScoreChartDrawer to the modifier for all drawing. Both composables pack flags, skip when nothing
 * changed, otherwise emit content, and end by registering a callback that re-runs them with the
 * resolved arguments. toPx and scaleToScreenWidth read Resources.getSystem() display metrics, not
 * those of any Context.
 */
package app.evlelix;

import android.content.res.Resources;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;

import com.google.android.gms.internal.measurement.i4_2;
import com.obvelin.apps.autoscore.core.model.ScoreStatistics;
import com.honda.RoadPerformance.R;

import app.keyinput.c1_2;

import app.layout.t1_2;

import java.util.List;

import m0.b2_2;
import m0.q3_2;
import m0.t2_2;
import m0.w1_2;

import v6.u0_2;

public abstract class EvleLixKt {
    /**
     * Draws one histogram into the given modifier. Parameter state is packed three bits per
     * parameter into dirty: modifier 14, scoreText 112, color 896, statistics 7168, highlighted 57344.
     */
    public static final void drawHistogram(x0.m_2 modifier, String scoreText, long color, List statistics, boolean highlighted, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(-104737437);
        int dirty;
        // The defaults mask has one bit per parameter in order (1 modifier, 2 scoreText, 4 color,
        // 8 statistics, 16 highlighted). A defaulted slot gets the fixed pattern 6 shifted into
        // its place, for example 48 for scoreText, without asking the composer. A slot already set
        // in changed is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(scoreText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // The statistics slot is never compared with the composer. Only a defaulted list sets a
        // bit (1024), and a passed-in list always prevents the skip below, because that test
        // requires statisticsDefault == 8.
        int statisticsDefault = defaults & 8;
        if (statisticsDefault != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 16384 : 8192;
        }
        List resolvedStatistics;
        // Example with changed 0, statistics defaulted and every g/f/h check false: dirty =
        // 2|16|128|1024|8192 = 9362, and 9362 & 46811 = 9362, so the skip happens when I() is
        // true. If the modifier check returns true instead, its slot gets 4 and dirty becomes
        // 9364. The mask drops bit 2, giving 9360, so the body runs.
        if (statisticsDefault == 8 && (46811 & dirty) == 9362 && composerImpl.I()) {
            composerImpl.f0();
            // On the skip path the passed statistics are kept even though defaults asks for the
            // generated list.
            resolvedStatistics = statistics;
        } else {
            composerImpl.h0();
            // With bit 0 of changed set and G() false, the passed statistics are used as is, even
            // when defaulted.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.f0();
                resolvedStatistics = statistics;
            } else if (statisticsDefault != 0) {
                // Without data, show a generated sample histogram
                resolvedStatistics = ScoreStatistics.Companion.generateFakeStatistics();
            } else {
                resolvedStatistics = statistics;
            }
            composerImpl.w();
            // Five tick labels, 100 down to 25 and then an empty string, handed to the drawer in
            // this order.
            List tickLabels = uh.h_2.L(new String[]{"100", "75", "50", "25", ""});
            String yAxisLabel = c1_2.a0(R.string.rank_histogram_label_y, composerImpl);
            String pointLabel = c1_2.a0(R.string.point, composerImpl);
            x1.a0_2 textMeasurer = i4_2.u(composerImpl);
            q3_2 typographyLocal = k1_2.a;
            x1.c0_2 baseStyle = ((j1_2) composerImpl.m(typographyLocal)).o;
            long baseColor = c1.q.f;
            // labelStyle derives from typography entry o, with c1.q.f passed through c1.q.b with
            // 0.7F. emphasizedStyle derives from entry c, with plain c1.q.f and a c2.y_2(1).
            x1.c0_2 labelStyle = x1.c0_2.b(baseStyle, c1.q.b(baseColor, 0.7F), 0L, null, null, null, null, null, 0L, 16777214);
            x1.c0_2 emphasizedStyle = x1.c0_2.b(((j1_2) composerImpl.m(typographyLocal)).c, baseColor, 0L, null, new c2.y_2(1), null, null, null, 0L, 16777206);
            // ScoreChartDrawer receives every value prepared above plus scoreText, color and
            // highlighted, so changing what the chart shows means changing its constructor
            // arguments here.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.e(modifier,
                    new ScoreChartDrawer(textMeasurer, pointLabel, labelStyle, yAxisLabel, scoreText, tickLabels, resolvedStatistics, color, emphasizedStyle, highlighted)), composerImpl, 0);
        }
        // Runs on both paths. The callback captures resolvedStatistics, so a re-run gets the list
        // resolved here rather than the original argument, while defaults is passed again
        // unchanged.
        b2_2 scope = composerImpl.z();
        if (scope != null) {
            // Re-run with the same arguments when the scope recomposes
            scope.b(new t1_2(modifier, scoreText, color, resolvedStatistics, highlighted, changed, defaults, 2));
        }
    }

    /**
     * Uses the same flag packing as drawHistogram, extended to six parameters: backgroundColor
     * takes 57344 and highlighted moves up to 458752.
     */
    public static final void drawHistogramSection(x0.m_2 modifier, String scoreText, long color, List statistics, long backgroundColor, boolean highlighted, m0.j_2 composer, int changed, int defaults) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        composerImpl.n0(589875725);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scoreTextDefault = defaults & 2;
        if (scoreTextDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(scoreText) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int statisticsDefault = defaults & 8;
        if (statisticsDefault != 0) {
            dirty |= 1024;
        }
        int backgroundDefault = defaults & 16;
        if (backgroundDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 32;
        if (highlightedDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(highlighted) ? 131072 : 65536;
        }
        x0.m_2 resolvedModifier;
        String resolvedScoreText;
        List resolvedStatistics;
        // Example with changed 0, statistics defaulted and every check false:
        // 2|16|128|1024|8192|65536 = 74898, which the 374491 mask leaves unchanged, so the body is
        // skipped when I() is true.
        if (statisticsDefault == 8 && (374491 & dirty) == 74898 && composerImpl.I()) {
            composerImpl.f0();
            resolvedModifier = modifier;
            resolvedScoreText = scoreText;
            resolvedStatistics = statistics;
        } else {
            composerImpl.h0();
            // emptyModifier is both the default for modifier and the base modifier given to
            // drawHistogram, so the caller's modifier only reaches the outer layout node.
            x0.j_2 emptyModifier = x0.j_2.c;
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.f0();
                if (statisticsDefault != 0) {
                    // -7169 is ~7168, so this clears the statistics slot, bits 10 to 12, whenever
                    // statistics is defaulted.
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedScoreText = scoreText;
                resolvedStatistics = statistics;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if (scoreTextDefault != 0) {
                    // A defaulted scoreText shows "70".
                    resolvedScoreText = "70";
                } else {
                    resolvedScoreText = scoreText;
                }
                // These defaults overwrite the parameters themselves, so the re-run callback at
                // the end receives kg.d_2.k, kg.d_2.E and true rather than the incoming values.
                if (colorDefault != 0) {
                    color = kg.d_2.k;
                }
                if (statisticsDefault != 0) {
                    resolvedStatistics = ScoreStatistics.Companion.generateFakeStatistics();
                    // After the generated list replaces a defaulted argument, dirty carries no bit
                    // for statistics.
                    dirty &= -7169;
                } else {
                    resolvedStatistics = statistics;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = kg.d_2.E;
                }
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
            }
            composerImpl.w();
            // The background goes on the resolved caller modifier, and the resulting modifier
            // feeds modifierContent for the outer node.
            x0.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(resolvedModifier, backgroundColor);
            x.e_2 verticalArrangement = x.j_2.e;
            composerImpl.m0(-483455358);
            p1.j0_2 measurePolicy = x.x_2.a(verticalArrangement, u0_2.O, composerImpl);
            composerImpl.m0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.p();
            r1.i_2.r.getClass();
            u0.m_2 nodeFactory = r1.h_2.b;
            t0.d_2 modifierContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
            // Continues only when composerImpl.a is an m0.d_2. Otherwise gf.u_2.E() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            composerImpl.p0();
            // When M is set, a node is created from nodeFactory; otherwise C0() is called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            oj.j_2.c0(composerImpl, measurePolicy, r1.h_2.f);
            oj.j_2.c0(composerImpl, localMap, r1.h_2.e);
            r1.g_2 setCompositeKeyHash = r1.h_2.i;
            // compositeKeyHash is handed to pd.n_2.s when M is set or when vf.b_2.h0 finds that
            // L() does not match it.
            if (composerImpl.M || !vf.b_2.h0(composerImpl.L(), compositeKeyHash)) {
                pd.n_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            modifierContent.L(new t2_2(composerImpl), composerImpl, 0);
            composerImpl.m0(2058660585);
            // Flags are remapped to drawHistogram's layout. Highlighted moves from 458752 down to
            // 57344 (>> 3). scoreText 0x70 and colour 0x380 keep their positions. The shift pushes the
            // background slot to 0x1c00, which no mask keeps, so it is dropped. The modifier and
            // statistics slots get the fixed 0x1006.
            drawHistogram(androidx.compose.foundation.layout.d_2.d(emptyModifier), resolvedScoreText, color, resolvedStatistics, highlighted, composerImpl,
                    dirty >> 3 & 0xe000 | (dirty & 0x70 | 0x1006 | dirty & 0x380), 0);
            pd.n_2.u(composerImpl, false, true, false, false);
        }
        // The callback gets the resolved modifier, text, colours, statistics and highlighted
        // value, together with the original changed and defaults.
        b2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.b(new ScoreChartContent(resolvedModifier, resolvedScoreText, color, resolvedStatistics, backgroundColor, highlighted, changed, defaults));
        }
    }

    // Dp to pixels at the system density
    public static final float toPx(float dp) {
        // Example: 16 at a density of 2.75 gives 44.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // Scales a size laid out for a 375-wide design to the current screen width
    public static final float scaleToScreenWidth(float dimension) {
        // Example: 10 on a screen 1080 pixels wide gives 10 * 1080 / 375 = 28.8. The result is in
        // pixels because widthPixels is used, and the division is done in float, so nothing is
        // truncated.
        return (dimension * ((float) Resources.getSystem().getDisplayMetrics().widthPixels)) / 375;
    }

}
