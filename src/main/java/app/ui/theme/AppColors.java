/*
 * Defines the app's colour constants as longs: sixty-seven numbered slots built through a_2 calls,
 * then screen-facing names that alias those slots, plus boxed Color copies for Kotlin callers.
 * Each alias copies a slot's value when the class initializes. Editing a slot recolours every name
 * pointing at it, while giving one name its own value detaches only that name. Java initializes
 * these static fields top to bottom and rejects an initializer that uses the simple name of a
 * field declared below it, so aliases must stay after the slots they read.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.a_2;

import c1.q;

import app.transport.AppUtils;

/**
 * Abstract and made only of static members, so callers read the constants through the class name.
 */
public abstract class AppColors {
    /**
     * Slots 01 to 10 come from a_2.e with three int arguments. Several repeat the same arguments
     * (01 and 08, 02 and 03, 07 and 10), so they hold equal values yet are separate fields that
     * can be changed apart.
     */
    public static final long colorSlot01 = a_2.e(204, 204, 204);
    public static final long colorSlot02 = a_2.e(36, 42, 56);
    public static final long colorSlot03 = a_2.e(36, 42, 56);
    public static final long colorSlot04 = a_2.e(250, 250, 250);
    public static final long colorSlot05 = a_2.e(48, 54, 73);
    public static final long colorSlot06 = a_2.e(68, 64, 23);
    public static final long colorSlot07 = a_2.e(244, 244, 244);
    public static final long colorSlot08 = a_2.e(204, 204, 204);
    public static final long colorSlot09 = a_2.e(10, 10, 19);
    public static final long colorSlot10 = a_2.e(244, 244, 244);
    /**
     * From here most slots come from a_2.d with a long argument. Slots 28 and 60 use the same
     * argument, and slot 16 differs from slot 11 only in its last digit, so check which slot a
     * screen reads before editing a value.
     */
    public static final long colorSlot11 = a_2.d(4292232709L);
    public static final long colorSlot12 = a_2.d(4293218681L);
    public static final long colorSlot13 = a_2.d(4292692793L);
    public static final long colorSlot14 = a_2.d(4278572549L);
    public static final long colorSlot15 = a_2.d(4294477312L);
    public static final long colorSlot16 = a_2.d(4292232708L);
    public static final long colorSlot17 = a_2.d(4279285984L);
    public static final long colorSlot18 = a_2.d(4280339168L);
    public static final long colorSlot19 = a_2.d(4292267525L);
    public static final long colorSlot20 = a_2.d(4293240367L);
    public static final long colorSlot21 = a_2.d(4293936624L);
    public static final long colorSlot22 = a_2.d(4279540362L);
    public static final long colorSlot23 = a_2.d(4279705375L);
    public static final long colorSlot24 = a_2.d(4278933915L);
    public static final long colorSlot25 = a_2.d(4280392234L);
    public static final long colorSlot26 = a_2.d(4287507456L);
    public static final long colorSlot27 = a_2.d(4289364003L);
    public static final long colorSlot28 = a_2.d(4294967295L);
    public static final long colorSlot29 = a_2.d(3003121663L);
    public static final long colorSlot30 = a_2.d(4290559164L);
    public static final long colorSlot31 = a_2.d(4281545523L);
    public static final long colorSlot32 = a_2.d(4282006074L);
    public static final long colorSlot33 = a_2.d(4278818947L);
    public static final long colorSlot34 = a_2.d(4283979864L);
    public static final long colorSlot35 = a_2.d(4291611852L);
    public static final long colorSlot36 = a_2.d(4284506208L);
    public static final long colorSlot37 = a_2.d(4282729797L);
    public static final long colorSlot38 = a_2.d(4280229663L);
    public static final long colorSlot39 = a_2.d(4282071867L);
    public static final long colorSlot40 = a_2.d(4285558896L);
    public static final long colorSlot41 = a_2.d(4278190080L);
    public static final long colorSlot42 = a_2.d(4280427042L);
    public static final long colorSlot43 = a_2.d(2147483648L);
    public static final long colorSlot44 = a_2.d(4292232617L);
    public static final long colorSlot45 = a_2.d(4293605584L);
    public static final long colorSlot46 = a_2.d(4284900966L);
    public static final long colorSlot47 = a_2.d(4279365084L);
    public static final long colorSlot48 = a_2.d(4293778449L);
    public static final long colorSlot49 = a_2.d(4279672614L);
    /**
     * Slots 50 and 61 go through a_2.c with an int, not a_2.d with a long. Keep that call if the
     * argument is edited, since the two calls take different argument types.
     */
    public static final long colorSlot50 = a_2.c(1293994720);
    public static final long colorSlot51 = a_2.d(4293318225L);
    public static final long colorSlot52 = a_2.d(4293312081L);
    public static final long colorSlot53 = a_2.d(4294959765L);
    public static final long colorSlot54 = a_2.d(4293244753L);
    public static final long colorSlot55 = a_2.d(4293645880L);
    public static final long colorSlot56 = a_2.d(4292711207L);
    public static final long colorSlot57 = a_2.d(4292244740L);
    public static final long colorSlot58 = a_2.d(4290675716L);
    public static final long colorSlot59 = a_2.d(4292467161L);
    public static final long colorSlot60 = a_2.d(4294967295L);
    public static final long colorSlot61 = a_2.c(1308622847);
    public static final long colorSlot62 = a_2.d(2164260863L);
    public static final long colorSlot63 = a_2.d(4290021888L);
    public static final long colorSlot64 = a_2.d(4293784660L);
    public static final long colorSlot65 = a_2.d(4281607943L);
    public static final long colorSlot66 = a_2.d(4279576102L);
    public static final long colorSlot67 = a_2.d(4278201388L);
    /** Names the screens give some of the slots above (Java reads them as long). */
    public static final long accelerationColor = colorSlot11;
    /**
     * The scene names feed the chart series and the radar below. Reassigning a scene name here
     * also retints the matching SeriesColor and, for cornering, corneringColor.
     */
    public static final long brakeColor = colorSlot17;
    public static final long cornerColor = colorSlot19;
    public static final long compositeColor = colorSlot21;
    public static final long straightColor = colorSlot14;
    /**
     * backgroundColor, termsBackgroundColor and PanelBackground all read slot 02. The selector and
     * the bottom bar both read slot 05, which the chart background, the about-scene button and the
     * card gradient start also use.
     */
    public static final long backgroundColor = colorSlot02;
    public static final long termsBackgroundColor = colorSlot02;
    public static final long selectorBackgroundColor = colorSlot05;
    public static final long bottomBarColor = colorSlot05;
    /**
     * Slot 35 is shared by the outline, subtitle, IconTint, disabledColor and the Kotlin iconTint
     * names.
     */
    public static final long outlineColor = colorSlot35;
    public static final long arrowColor = colorSlot28;
    /** The score guide's rank box border (picked: the text colour at half strength). */
    public static final long rankBorderColor = a_2.d(0x80FFFFFFL);
    /**
     * The selected time text reads the same slot 28 as the arrow and the text names below.
     */
    public static final long selectedTimeTextColor = colorSlot28;
    /**
     * This one declaration defines many names. textPrimary and its neighbours read slot 28, while
     * error and counterOverLimit read slot 11, the same slot as accelerationColor, so changing
     * slot 11 recolours errors and acceleration together.
     */
    public static final long textPrimary = colorSlot28, textColor = colorSlot28, TextColor = colorSlot28, counterNormal = colorSlot28,
            radioColor = colorSlot28, radioButton = colorSlot28, error = colorSlot11, counterOverLimit = colorSlot11,
            primary = colorSlot25, buttonPrimary = colorSlot25, buttonColor = colorSlot25, confirmButtonColor = colorSlot25,
            secondary = colorSlot46, buttonSecondary = colorSlot30, cancelButtonColor = colorSlot30, surface = colorSlot31,
            dialogSurface = colorSlot31, dialogBackground = colorSlot31, cardBackground = colorSlot31, fieldColor = colorSlot31,
            shadow = colorSlot41, subtitle = colorSlot35, IconTint = colorSlot35, RowBackground = colorSlot16;
    /** The filter dialog's checkbox: the primary colour, its mark in the text colour. */
    public static final long checkboxContainer = colorSlot25, checkboxLabel = colorSlot28;
    /** The Kotlin screens' names, read there as Color. */
    public static final Color rowBackground = ColorKt.boxed(colorSlot16), panelBackground = rowBackground,
            SettingsSectionColor = rowBackground, SettingsTextColor = ColorKt.boxed(colorSlot28),
            iconTint = ColorKt.boxed(colorSlot35), SettingsLabelColor = iconTint, SettingsValueColor = ColorKt.boxed(colorSlot30),
            itemBackground = ColorKt.boxed(colorSlot31), railBackground = ColorKt.boxed(colorSlot05), railShadow = ColorKt.boxed(colorSlot41),
            BackgroundColor = ColorKt.boxed(colorSlot02), ScoreTextColor = SettingsTextColor, BestScoreDotColor = SettingsTextColor;
    /** The history chart's panel, grid and series (time, then the scene types in their colours); slots picked. */
    public static final long ChartBackground = colorSlot05;
    public static final long GridLineColor = colorSlot01;
    /**
     * BestScoreColor and AverageScoreColor are read again by the radar, the histogram accents and
     * the legend boxes further down, so these two lines set those colours as well.
     */
    public static final long BestScoreColor = colorSlot24;
    public static final long AverageScoreColor = colorSlot18;
    /**
     * SeriesColor2 to SeriesColor6 follow the scene names in the order acceleration, brake,
     * corner, straight, composite. That is not the order of their slots, which are 11, 17, 19, 14
     * and 21.
     */
    public static final long SeriesColor2 = accelerationColor;
    public static final long SeriesColor3 = brakeColor;
    public static final long SeriesColor4 = cornerColor;
    public static final long SeriesColor5 = straightColor;
    public static final long SeriesColor6 = compositeColor;
    /**
     * The upper-case names repeat the chart values above: CHART_BACKGROUND is slot 05, GRID_LINE
     * is slot 01 and SCORE_AREA is slot 18.
     */
    public static final long CHART_BACKGROUND = ChartBackground;
    public static final long GRID_LINE = GridLineColor;
    public static final long SCORE_AREA = AverageScoreColor;
    /**
     * GRADE_BAR is the only name reading slot 32.
     */
    public static final long GRADE_BAR = colorSlot32;
    /** The trip detail's names: the route on its map, the about-scene button, the sensor graph's series, legend and panel; slots picked. */
    public static final long routeColor = colorSlot30;
    /**
     * aboutSceneBackground reuses the selector background slot, and aboutSceneText reuses the main
     * text slot.
     */
    public static final long aboutSceneBackground = colorSlot05, aboutSceneText = colorSlot28;
    /**
     * SpeedLine shares slot 18 with the average score colour, and LatG shares slot 14 with
     * straightColor.
     */
    public static final long SpeedLine = colorSlot18, Rattling = colorSlot15, LonG = colorSlot12, LatG = colorSlot14;
    /**
     * ToggleOff shares slot 34 with SummaryBackground, and PanelBackground is slot 02, the main
     * background.
     */
    public static final long ToggleOff = colorSlot34, ToggleText = colorSlot28, PanelBackground = colorSlot02;
    /** The score pages' names: the radar and its disabled look, the histogram's accents, the best/average switch; slots picked. */
    public static final long corneringColor = cornerColor, radarLineColor = AverageScoreColor, radarFillColor = AverageScoreColor,
            radarHighlightColor = colorSlot47, disabledColor = colorSlot35, disabledHighlightColor = colorSlot28,
            sceneAccent = BestScoreColor, allScenesAccent = AverageScoreColor, SummaryBackground = colorSlot34, MUTED_TEXT = colorSlot28,
            ringTrack = colorSlot37;
    /** The trip list's card: its scene labels (cornering's yellow takes dark text), score bar, glow and card; slots picked. */
    public static final long sceneTextColor = colorSlot28, corneringTextColor = colorSlot41,
            barGradientStart = colorSlot17, barGradientEnd = colorSlot18, glowColor = colorSlot18, cardGradientStart = colorSlot05,
            cardGradientEnd = colorSlot31;
    /** The best-of card's legend boxes, in the chart's best and average colours. */
    public static final long SCORE_BOX = BestScoreColor, AVERAGE_BOX = AverageScoreColor;

    static {
        a_2.d(4292232709L);
        q[] shades = new q[3];
        long base = q.e;
        shades[0] = new q(q.b(base, 0.9f));
        shades[1] = new q(q.b(base, 0.2f));
        shades[2] = new q(q.b(base, 0.9f));
        AppUtils.listOfAll(shades);
        a_2.d(2161526277L);
        a_2.d(4293088791L);
        a_2.d(4281843145L);
        a_2.d(4279904810L);
        a_2.d(4289364003L);
        a_2.d(4278192136L);
        a_2.d(4280434752L);
        a_2.d(4278925379L);
        a_2.d(4293263359L);
        a_2.d(4290032820L);
        a_2.d(4280368188L);
        a_2.d(4279916375L);
        a_2.d(4279308561L);
        a_2.d(4291391665L);
        a_2.d(4293314140L);
        a_2.d(4293303388L);
        a_2.d(4284721663L);
        a_2.d(4290756543L);
        a_2.d(4288785330L);
        a_2.d(4278200188L);
        a_2.d(4293272350L);
        a_2.d(4291812838L);
        a_2.d(4285953915L);
        a_2.d(4284966759L);
    }
}
