/*
 * Renders one of several Compose UI pieces chosen by an integer kind, reading four untyped slots
 * whose meaning depends on that kind. N unwraps the composer and change value and passes them to
 * renderContent. There, kinds 0, 1 and 3 to 6 cast the slots and forward them to other composable
 * functions. Kind 2 draws a speed value and its unit label against a guideline. Any other kind
 * draws a score guide with titles, an image and a rank-and-points example. Both drawn kinds write
 * unit into the state in target first, and pass callback on only if the scope's b field changed
 * while drawing.
 */
package app.compose.measure;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.i1_2;

import anchors.GuidelineConstraint;

import app.drive.screen.FontScaling;
import app.drive.screen.SpeedState;
import app.drive.screen.SpeedSuccess;

import app.evlelix.SortUiKt;
import app.evlelix.SortUiSavableState;

import app.settings.ScoreConstraints;
import app.settings.SettingsSnapshot;

import app.settings3.SettingsComposables;

import app.shared.AbstractOutboundStream;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import bj.w_2;

import app.cache.r_2;
import app.cache.y_2;

import com.obvelin.apps.autoscore.core.model.MobileLocation;
import com.honda.RoadPerformance.R;

import cursor.CursorHelper;

import d2.k0_2;

import app.keyinput.c1_2;

import gf.u_2;

import helpers.ComposeRuntimeHelper;

import java.util.List;

import jf.l_2;

import m0.a0_2;
import m0.j_2;
import m0.k1_2;
import m0.q3_2;
import m0.t2_2;
import m0.w1_2;

import app.ref.m_2;
import app.ref.n_2;
import app.ref.q;

import oj.k_2;

import refs.ConstrainWithRef;

import app.compose.measure.d_2;

import v6.u0_2;

import app.layout2.x_2;

import app.ui.saver.s_2;

/**
 * One class serves every kind, so the same four Object fields are cast to different types per
 * kind; a kind paired with slot values of the wrong types fails with ClassCastException only when
 * renderContent runs.
 */
public class ScoreResultComposable extends k_2 implements nj.e_2 {
    /**
     * Chosen once at construction and read on every call to N and renderContent; 0 to 6 select
     * explicit branches and any other value takes the default score-guide layout.
     */
    public final int kind;
    /**
     * Only the delegating kinds (0, 1, 3 to 6) read this; kind 2 and the default layout use the
     * per-call changed argument instead.
     */
    public final int changedFlags;
    /**
     * Kind 0 expects a d_2 whose b method renders; kinds 2 and default expect a k1_2 state that is
     * set to unit; kinds 1, 5 and 6 expect a List, kind 4 a String and kind 3 an nj.a_2.
     */
    public final Object target;
    public final Object owner;
    /**
     * For kind 2 and the default layout this is the nj.a_2 handed to hc.b_2.g at the end, and only
     * when the scope's b value moved during the body.
     */
    public final Object callback;
    /**
     * Kind 2 requires a SpeedSuccess here; the default layout accepts a bj.h_2 or null, and null
     * switches the points area to a placeholder.
     */
    public final Object payload;

    /**
     * General form used by the delegating kinds; slot order follows the argument order of the
     * function each kind forwards to.
     */
    public ScoreResultComposable(Object target, Object owner, Object callback, Object payload, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for the two laid-out kinds: the state, scope and callback get typed parameters
     * but land in the same Object fields as in the general constructor.
     */
    public ScoreResultComposable(k1_2 state, q constraintLayoutScope, int changedFlags, nj.a_2 onHelpersChanged, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.target = state;
        this.owner = constraintLayoutScope;
        this.changedFlags = changedFlags;
        this.callback = onHelpersChanged;
        this.payload = payload;
    }

    /**
     * Casts changed through Number so any boxed integer is accepted, and always returns w_2.a
     * after rendering.
     */
    @Override
    public final Object N(Object composer, Object changed) {
        w_2 unit = w_2.a;
        // Every branch, default included, makes the same call, so any kind value reaches
        // renderContent and the kind is only examined there.
        switch (this.kind) {
            case 0:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the UI for the selected kind; the laid-out kinds run their body inline against the
     * composer, while the others return right after one forwarding call.
     */
    public final void renderContent(j_2 composer, int changed) {
        // Value compared with the result of L() to decide whether a constraints object must be
        // built for the first time.
        xd.e_2 empty = k0_2.O;
        w_2 unit = w_2.a;
        // Boxed zero passed as the last argument to every layout content call in the default
        // branch.
        Integer zero = 0;
        // Starting modifier that each modifier chain below is built from.
        x0.j_2 baseModifier = x0.j_2.c;
        switch (this.kind) {
            // Kind 0 applies J1 to changedFlags and ORs 1 onto the result, whereas the other
            // delegating kinds OR 1 into changedFlags before calling J1.
            case 0:
                ((d_2) this.target).b(this.owner, this.callback, this.payload, composer, pa.a_2.J1(this.changedFlags) | 1);
                return;
            case 1:
                // Kind 1 passes a list, a string, a SortUiSavableState and an nj.c_2 to
                // SortUiKt.sortDialog.
                SortUiKt.sortDialog((List) this.target, (String) this.owner, (SortUiSavableState) this.callback, (nj.c_2) this.payload, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            case 2: {
                // The body is skipped only when (changed & 11) equals 2 and I() is true; for
                // example changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always draws.
                if ((changed & 11) == 2) {
                    a0_2 skipComposer = (a0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.f0();
                        return;
                    }
                }
                ((k1_2) this.target).setValue(unit);
                q constraintLayoutScope = (q) this.owner;
                // Snapshot of the scope's b taken before h() and the body; compared again at the
                // end to decide whether callback is passed on.
                int helpersHashCode = constraintLayoutScope.b;
                constraintLayoutScope.h();
                // Double cast means payload must be a SpeedSuccess; any other SpeedState fails
                // here before anything is drawn.
                SpeedSuccess speedSuccess = (SpeedSuccess) ((SpeedState) this.payload);
                int unitOrdinal = speedSuccess.speedUnit.ordinal();
                a0_2 unitComposer;
                int unitLabel;
                // Ordinal 0 picks the km_per_hour label and ordinal 1 the miles_per_hour label;
                // each path calls m0 with its own key and later v(false) on the same composer.
                if (unitOrdinal == 0) {
                    unitComposer = (a0_2) composer;
                    unitComposer.m0(1873069964);
                    unitLabel = R.string.km_per_hour;
                } else if (unitOrdinal == 1) {
                    unitComposer = (a0_2) composer;
                    unitComposer.m0(1873070044);
                    unitLabel = R.string.miles_per_hour;
                } else {
                    a0_2 fallbackComposer = (a0_2) composer;
                    fallbackComposer.m0(1873039654);
                    fallbackComposer.v(false);
                    // Any unit ordinal other than 0 or 1 calls v(false) and then throws, so no
                    // text is drawn for it.
                    throw new x4.i0(9);
                }
                // The label is resolved after the branch, from whichever resource id was chosen,
                // and before the v(false) that matches the branch's m0.
                String unitText = c1_2.a0(unitLabel, composer);
                unitComposer.v(false);
                i.g_2 refs = constraintLayoutScope.g();
                n2.h_2 speedRef = refs.p();
                n2.h_2 unitRef = refs.q();
                // The same guideline object anchors both texts, which keeps the speed and unit
                // positioned against one shared line.
                m_2 guideline = constraintLayoutScope.b(0.54F);
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.m0(1157296644);
                boolean guidelineChanged = composerImpl.g(guideline);
                Object speedConstraints = composerImpl.L();
                // A new GuidelineConstraint is built and passed to A0 only when g reports the
                // guideline changed or L() returned the empty marker; otherwise the earlier object
                // is reused.
                if (guidelineChanged || speedConstraints == empty) {
                    speedConstraints = new GuidelineConstraint(guideline, 1);
                    composerImpl.A0(speedConstraints);
                }
                composerImpl.v(false);
                // The speed text's modifier starts from its reference and constraints, then gets u
                // applied with 10 and 11.
                x0.m_2 speedModifier = androidx.compose.foundation.layout.a_2.u(q.e(baseModifier, speedRef, (nj.c_2) speedConstraints), 0.0F, 0.0F, 10,
                        0.0F, 11);
                String speed = speedSuccess.speed;
                s_2 platformStyle = new s_2(false);
                // Size 64 goes through FontScaling.unscaled with the composer, unlike the fixed
                // sizes used in the default layout.
                long speedSize = FontScaling.unscaled(l_2.z(64), composer);
                c2.c0_2 speedWeight = c2.c0_2.K;
                long speedColor = AppColors.colorSlot47;
                q3_2 localTypography = androidx.compose.material3.k1_2.a;
                r_2 speedFamily = ((Typography) composerImpl.m(localTypography)).a.a.f;
                // Font family comes from the Typography read through localTypography, so it
                // follows the theme supplied above this composable.
                x1.c0_2 speedStyle = new x1.c0_2(speedColor, speedSize, speedWeight, new y_2(1), speedFamily, 0L, null, 0L, platformStyle, 16252880);
                i2.l_2 speedAlign = new i2.l_2(3);
                n_2 baseScope = constraintLayoutScope;
                // The speed string is drawn as is from SpeedSuccess.speed, with speedAlign as its
                // text alignment.
                i1_2.Text(speed, speedModifier, 0L, 0L, null, null, null, 0L, null, speedAlign, 0L, 0, false, 0, 0, null, speedStyle, composer, 0, 0,
                        65020);
                long unitSize = FontScaling.unscaled(l_2.z(24), composer);
                // The unit label uses c1.q.f passed through c1.q.b with 0.61, and speedWeight, so
                // both texts share one weight.
                long unitColor = c1.q.b(c1.q.f, 0.61F);
                r_2 unitFamily = ((Typography) composerImpl.m(localTypography)).a.a.f;
                x1.c0_2 unitStyle = new x1.c0_2(unitColor, unitSize, speedWeight, new y_2(1), unitFamily, 0L, null, 0L, null, 16777168);
                composerImpl.m0(511388516);
                // The single | runs both g checks on every pass, so the calls happen in the same
                // order whether or not the guideline changed.
                boolean unitConstraintsChanged = composerImpl.g(guideline) | composerImpl.g(speedRef);
                Object unitConstraints = composerImpl.L();
                if (unitConstraintsChanged || unitConstraints == empty) {
                    // Unit constraints depend on both the guideline and speedRef, so a change in
                    // either produces a new ConstrainWithRef.
                    unitConstraints = new ConstrainWithRef(guideline, 6, speedRef);
                    composerImpl.A0(unitConstraints);
                }
                composerImpl.v(false);
                i1_2.Text(unitText, q.e(baseModifier, unitRef, (nj.c_2) unitConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, unitStyle, composer, 0, 0, 65532);
                // callback reaches hc.b_2.g only when drawing changed the scope's b; if it stays
                // equal to the snapshot, nothing more happens.
                if (baseScope.b != helpersHashCode) {
                    hc.b_2.g((nj.a_2) this.callback, composer);
                }
                return;
            }
            case 3:
                CursorHelper.actionRow((nj.a_2) this.target, (nj.a_2) this.owner, (nj.c_2) this.callback, (nj.c_2) this.payload, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            case 4:
                SettingsComposables.NicknameCarSection((String) this.target, (String) this.owner, (nj.a_2) this.callback, (nj.a_2) this.payload, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            case 5:
                AbstractOutboundStream.LocationSettings((List) this.target, (MobileLocation) this.owner, (SettingsSnapshot) this.callback, (nj.c_2) this.payload, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            case 6:
                CursorHelper.settingsList((List) this.target, (String) this.owner, (SettingsSnapshot) this.callback, (nj.c_2) this.payload, composer, pa.a_2.J1(this.changedFlags | 1));
                return;
            default: {
                // Same skip test as kind 2: for example changed 10 gives 10 & 11 = 2 and may skip,
                // while changed 0 gives 0 and always draws.
                if ((changed & 11) == 2) {
                    a0_2 skipComposer = (a0_2) composer;
                    if (skipComposer.I()) {
                        skipComposer.f0();
                        return;
                    }
                }
                ((k1_2) this.target).setValue(unit);
                q constraintLayoutScope = (q) this.owner;
                int helpersHashCode = constraintLayoutScope.b;
                constraintLayoutScope.h();
                // Five references are taken from one call to g(), and each element below is tied
                // to exactly one of them.
                i.g_2 refs = constraintLayoutScope.g();
                n2.h_2 titleRef = refs.p();
                n2.h_2 scoreGuideRef = refs.q();
                n2.h_2 rankGuideRef = refs.r();
                n2.h_2 exampleRef = refs.s();
                n2.h_2 imageRef = refs.t();
                // The title uses the shared constant ScoreConstraints.titleConstraints, so unlike
                // the elements below it needs no L() check.
                x0.m_2 titleModifier = q.e(baseModifier, titleRef, ScoreConstraints.titleConstraints);
                String title = c1_2.a0(R.string.try_your_best, composer);
                Typography typography = AppTypography.typography;
                x1.c0_2 titleStyle = typography.a;
                long titleColor = c1.q.f;
                n_2 baseScope = constraintLayoutScope;
                i1_2.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                        65528);
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.m0(1157296644);
                boolean titleRefChanged = composerImpl.g(titleRef);
                Object rememberedScoreGuide = composerImpl.L();
                // Score-guide constraints are built from titleRef, so this text is positioned
                // relative to the title and rebuilt whenever titleRef changes.
                Object scoreGuideConstraints = titleRefChanged || rememberedScoreGuide == empty ? ComposeRuntimeHelper.rememberConstraint(titleRef, 23, composerImpl) : rememberedScoreGuide;
                composerImpl.v(false);
                x0.m_2 scoreGuideModifier = q.e(baseModifier, scoreGuideRef, (nj.c_2) scoreGuideConstraints);
                String scoreGuide = c1_2.a0(R.string.getting_score_guideline, composer);
                x1.c0_2 bodyStyle = typography.j;
                long textColor = AppColors.colorSlot28;
                i1_2.Text(scoreGuide, scoreGuideModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.c0_2.b(bodyStyle, c1.q.b(textColor, 0.8F), 0L, null, new y_2(1), null, null, null, 0L, 16777206), composer, 0,
                        0, 65532);
                composerImpl.m0(1157296644);
                boolean scoreGuideRefChanged = composerImpl.g(scoreGuideRef);
                Object rememberedRankGuide = composerImpl.L();
                // Rank-guide constraints are built from scoreGuideRef, continuing the chain title,
                // score guide, rank guide.
                Object rankGuideConstraints = scoreGuideRefChanged || rememberedRankGuide == empty ? ComposeRuntimeHelper.rememberConstraint(scoreGuideRef, 24, composerImpl) : rememberedRankGuide;
                composerImpl.v(false);
                x0.m_2 rankGuideModifier = q.e(baseModifier, rankGuideRef, (nj.c_2) rankGuideConstraints);
                i1_2.Text(c1_2.a0(R.string.checking_rank_guideline, composer), rankGuideModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        x1.c0_2.b(typography.j, c1.q.b(textColor, 0.8F), 0L, null, new y_2(1), null, null, null, 0L, 16777206), composer,
                        0, 0, 65532);
                composerImpl.m0(1157296644);
                boolean imageTitleRefChanged = composerImpl.g(titleRef);
                Object rememberedImage = composerImpl.L();
                // The image is also built from titleRef, starting a second chain: title, image,
                // example box.
                Object imageConstraints = imageTitleRefChanged || rememberedImage == empty ? ComposeRuntimeHelper.rememberConstraint(titleRef, 25, composerImpl) : rememberedImage;
                composerImpl.v(false);
                x0.m_2 imageModifier = q.e(baseModifier, imageRef, (nj.c_2) imageConstraints);
                androidx.compose.foundation.a_2.Image(oj.j_2.P(R.drawable.img_score, composer), null, imageModifier, null, null, 0.0F, null, composer,
                        56, 120);
                composerImpl.m0(1157296644);
                boolean imageRefChanged = composerImpl.g(imageRef);
                Object rememberedExample = composerImpl.L();
                // Example-box constraints come from imageRef, so the box follows the image.
                Object exampleConstraints = imageRefChanged || rememberedExample == empty ? ComposeRuntimeHelper.rememberConstraint(imageRef, 26, composerImpl) : rememberedExample;
                composerImpl.v(false);
                x0.m_2 exampleBaseModifier = q.e(baseModifier, exampleRef, (nj.c_2) exampleConstraints);
                // The example box background is textColor passed through c1.q.b with 0.1, a
                // lighter use of the 0.8 body text color.
                long exampleBackground = c1.q.b(textColor, 0.1F);
                float spacing = 8;
                // Background with a shape built from spacing 8 comes first, then t with 20 and u
                // with 6 and 7 are applied around it.
                x0.m_2 exampleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.background(exampleBaseModifier,
                        exampleBackground, d0.g_2.a(spacing)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);

                // Column holding the example text and the sample score
                composerImpl.m0(-483455358);
                // The column node takes its policy from x_2.a with x.j_2.c and u0_2.O; the
                // composite key from N and the locals from p() are captured right after it.
                p1.j0_2 columnPolicy = x_2.a(x.j_2.c, u0_2.O, composer);
                composerImpl.m0(-1323940314);
                int columnKeyHash = composerImpl.N;
                w1_2 columnLocals = composerImpl.p();
                u0.m_2 nodeFactory = r1.h_2.b;
                d_2 columnContent = androidx.compose.ui.layout.a_2.o(exampleModifier);
                m0.d_2 applier = composerImpl.a;
                // Computed once and reused by the two rows that follow; the rank box runs its own
                // instanceof test.
                boolean validApplier = applier instanceof m0.d_2;
                if (!validApplier) {
                    u_2.E();
                    throw null;
                }
                composerImpl.p0();
                // M selects between o(nodeFactory) and C0(); the setters that follow run in both
                // cases.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                r1.g_2 setMeasurePolicy = r1.h_2.f;
                oj.j_2.c0(composer, columnPolicy, setMeasurePolicy);
                r1.g_2 setLocals = r1.h_2.e;
                oj.j_2.c0(composer, columnLocals, setLocals);
                r1.g_2 setKeyHash = r1.h_2.i;
                // The key hash setter runs when M is true or when the value from L() differs from
                // columnKeyHash under SettingsComposables.valueEquals.
                if (composerImpl.M || !SettingsComposables.valueEquals(composerImpl.L(), columnKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Column children are produced by the content built from exampleModifier, which
                // was computed before the node's setters ran.
                columnContent.L(new t2_2(composer), composer, zero);
                composerImpl.m0(2058660585);

                // Row with the example label and description
                x0.m_2 exampleRowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                // The example row repeats the column's sequence with its own policy from
                // rowArrangement and u0_2.L, and its own key hash and locals.
                composerImpl.m0(693286680);
                x.c_2 rowArrangement = x.j_2.a;
                p1.j0_2 exampleRowPolicy = x.k1_2.a(rowArrangement, u0_2.L, composer);
                composerImpl.m0(-1323940314);
                int exampleRowKeyHash = composerImpl.N;
                w1_2 exampleRowLocals = composerImpl.p();
                d_2 exampleRowContent = androidx.compose.ui.layout.a_2.o(exampleRowModifier);
                // Reuses the applier test from the column rather than repeating it.
                if (!validApplier) {
                    u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composer, exampleRowPolicy, setMeasurePolicy);
                oj.j_2.c0(composer, exampleRowLocals, setLocals);
                if (composerImpl.M || !SettingsComposables.valueEquals(composerImpl.L(), exampleRowKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(exampleRowKeyHash, composerImpl, exampleRowKeyHash, setKeyHash);
                }
                exampleRowContent.L(new t2_2(composer), composer, zero);
                composerImpl.m0(2058660585);
                // Label and description share the body style at 0.8 of textColor; only the
                // description gets a leading offset of spacing.
                i1_2.Text(c1_2.a0(R.string.eg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        x1.c0_2.b(typography.j, c1.q.b(textColor, 0.8F), 0L, null, new y_2(1), null, null, null, 0L, 16777206), composer,
                        0, 0, 65534);
                x0.m_2 exampleTextModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                i1_2.Text(c1_2.a0(R.string.honda_developing_average, composer), exampleTextModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        x1.c0_2.b(typography.j, c1.q.b(textColor, 0.8F), 0L, null, new y_2(1), null, null, null, 0L, 16777206), composer,
                        48, 0, 65532);
                // Closes the example row; the four endGroups calls in this branch match the four
                // layout nodes opened (column, example row, score row, rank box).
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);

                // Row with the rank badge and the score
                x0.d_2 scoreRowAlignment = u0_2.Q;
                // The score row's modifier is this element alone, built from u0_2.Q, and the row
                // aligns its children with u0_2.M.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(scoreRowAlignment);
                baseModifier.j(alignElement);
                x0.e_2 scoreRowVerticalAlignment = u0_2.M;
                composerImpl.m0(693286680);
                p1.j0_2 scoreRowPolicy = x.k1_2.a(rowArrangement, scoreRowVerticalAlignment, composer);
                composerImpl.m0(-1323940314);
                int scoreRowKeyHash = composerImpl.N;
                w1_2 scoreRowLocals = composerImpl.p();
                d_2 scoreRowContent = androidx.compose.ui.layout.a_2.o(alignElement);
                if (!validApplier) {
                    u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                oj.j_2.c0(composer, scoreRowPolicy, setMeasurePolicy);
                oj.j_2.c0(composer, scoreRowLocals, setLocals);
                if (composerImpl.M || !SettingsComposables.valueEquals(composerImpl.L(), scoreRowKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(scoreRowKeyHash, composerImpl, scoreRowKeyHash, setKeyHash);
                }
                // Unlike the column and example row, the score row and rank box call t2_2.b before
                // their content runs.
                t2_2.b(composer);
                scoreRowContent.L(new t2_2(composer), composer, zero);
                composerImpl.m0(2058660585);

                // Bordered box around the rank letter
                long borderColor = AppColors.rankBorderColor;
                // Rank box outline: width 1, a solid brush from rankBorderColor, and a shape built
                // with 7.
                d0.f_2 borderShape = d0.g_2.a(7);
                c1.o0_2 borderBrush = new c1.o0_2(borderColor);
                BorderModifierNodeElement borderElement = new BorderModifierNodeElement(1, borderBrush, borderShape);
                baseModifier.j(borderElement);
                composerImpl.m0(733328855);
                p1.j0_2 boxPolicy = x.r_2.c(u0_2.C, false, composer);
                composerImpl.m0(-1323940314);
                int boxKeyHash = composerImpl.N;
                w1_2 boxLocals = composerImpl.p();
                d_2 boxContent = androidx.compose.ui.layout.a_2.o(borderElement);
                // The box repeats the applier type test instead of using validApplier, with the
                // same outcome.
                if (!(applier instanceof m0.d_2)) {
                    u_2.E();
                    throw null;
                }
                composerImpl.p0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.C0();
                }
                // oj.j_2.w runs only for the box, before its measure policy and locals are set.
                oj.j_2.w(composer);
                oj.j_2.c0(composer, boxPolicy, setMeasurePolicy);
                oj.j_2.c0(composer, boxLocals, setLocals);
                if (composerImpl.M || !SettingsComposables.valueEquals(composerImpl.L(), boxKeyHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                t2_2.b(composer);
                boxContent.L(new t2_2(composer), composer, zero);
                composerImpl.m0(2058660585);
                // The rank label gets s applied with spacing and 3, and the rank_b resource in
                // weight M.
                x0.m_2 rankModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 3);
                String rankText = c1_2.a0(R.string.rank_b, composer);
                x1.c0_2 rankBaseStyle = typography.o;
                c2.c0_2 secondaryWeight = c2.c0_2.D;
                c2.c0_2 rankWeight = c2.c0_2.M;
                i1_2.Text(rankText, rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.c0_2.b(rankBaseStyle, 0L, 0L, rankWeight, y_2.a(), null, null, null, 0L, 16777203), composer, 48, 0, 65532);
                // Closes the rank box before the gap and the points texts, so those become
                // score-row children.
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
                // Call with 12 placed in the score row between the rank box and the points.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.q(baseModifier, 12), composer, 6);
                // payload may be null; a non-null value must be a bj.h_2 whose C and D fields hold
                // Strings.
                bj.h_2 score = (bj.h_2) this.payload;
                long pointColor;
                // Each branch opens m0 with its own key and ends with v(false), so the points pair
                // and the placeholder never share an opening key.
                if (score != null) {
                    composerImpl.m0(-2091678306);
                    p1.n_2 baseline = p1.d_2.a;
                    WithAlignmentLineElement pointsElement;
                    // Points and rank letter both align on p1.d_2.a, as does the point label
                    // below, so all three line up along that alignment line.
                    baseModifier.j(pointsElement = new WithAlignmentLineElement(baseline));
                    String points = (String) score.C;
                    x1.c0_2 pointsBaseStyle = typography.a;
                    long pointsSize = l_2.z(30);
                    long pointsLineHeight = l_2.z(47);
                    long shadowBase;
                    // Shadow color is textColor passed through c1.q.b with 0.6; the text itself
                    // uses the unmodified textColor, size 30 and line height 47.
                    c1.k0_2 pointsShadow = new c1.k0_2(c1.q.b(shadowBase = textColor, 0.6F), 3.0F, 2);
                    i1_2.Text(points, pointsElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.b(pointsBaseStyle, shadowBase, pointsSize, null, y_2.a(), null, pointsShadow, null, pointsLineHeight, 16637940), composer, 0, 0, 65532);
                    WithAlignmentLineElement rankLetterElement;
                    baseModifier.j(rankLetterElement = new WithAlignmentLineElement(baseline));
                    String rankLetter = (String) score.D;
                    x1.c0_2 rankLetterBaseStyle = typography.f;
                    long rankLetterSize = l_2.z(20);
                    // pointColor is set to shadowBase, which equals textColor, so the point label
                    // below gets textColor.
                    c1.k0_2 rankLetterShadow = new c1.k0_2(c1.q.b(pointColor = shadowBase, 0.6F), 3.0F, 2);
                    i1_2.Text(rankLetter, rankLetterElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.b(rankLetterBaseStyle, pointColor, rankLetterSize, rankWeight, y_2.a(), null, rankLetterShadow, null, 0L, 16769008), composer, 0, 0, 65532);
                    composerImpl.v(false);
                } else {
                    // With no score, a fixed "- - -" is drawn in the rank-letter style (size 20,
                    // weight M, same shadow) instead of the two texts.
                    composerImpl.m0(-2091676997);
                    x1.c0_2 placeholderBaseStyle = typography.f;
                    long placeholderSize = l_2.z(20);
                    c1.k0_2 placeholderShadow = new c1.k0_2(c1.q.b(textColor, 0.6F), 3.0F, 2);
                    x1.c0_2 placeholderStyle = x1.c0_2.b(placeholderBaseStyle, textColor, placeholderSize, rankWeight, y_2.a(), null, placeholderShadow, null, 0L, 16769008);
                    // Set here as well so pointColor holds textColor on both paths before the
                    // point label reads it.
                    pointColor = textColor;
                    i1_2.Text("- - -", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle,
                            composer, 6, 0, 65534);
                    composerImpl.v(false);
                }
                // The point label gets a start offset of 4, size 13 and pointColor, and aligns on
                // the same line as the points.
                x0.m_2 pointUnitPadding = androidx.compose.foundation.layout.a_2.u(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                p1.n_2 pointUnitBaseline = p1.d_2.a;
                x0.m_2 pointUnitModifier = pointUnitPadding.j(new WithAlignmentLineElement(pointUnitBaseline));
                i1_2.Text(c1_2.a0(R.string.point, composer), pointUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, x1.c0_2.b(typography.l, pointColor, l_2.z(13), null, y_2.a(), null, null, null, 0L, 16777204), composer,
                        0, 0, 65532);
                // The first call closes the score row and the second closes the column, balancing
                // the nodes opened above.
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
                ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
                // Same end test as kind 2: callback is passed on only if the scope's b no longer
                // equals the value saved at the start.
                if (baseScope.b != helpersHashCode) {
                    hc.b_2.g((nj.a_2) this.callback, composer);
                }
                return;
            }
        }
    }
}
