/*
 * One class stands for seven no-argument callbacks, chosen by index: finishing the drive-screen
 * stop flow, two sensor calibration calls, history paging, stepping the history period back or
 * forward, and going back from the main app state. The constructor passes the owner class,
 * function name and JVM signature for its index to the superclass. invoke always runs
 * executeCallback, which casts the receiver it reads to the type that index needs, so the object
 * given to the constructor must match that type or a ClassCastException follows.
 */
package app.drive.screen;

import app.calibration.SensorCalibrator;
import app.trip.history.HistoryViewModel;
import app.history.LoadMoreDataCoroutine;
import app.main2.MainAppState;
import com.obvelin.apps.autoscore.core.model.TripFilterType;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;

public final class DriveScreenCallbacks extends oj.i_2 implements nj.a_2 {
    /**
     * Selects both the metadata passed to the superclass and the branch in executeCallback. It is
     * set once in the constructor.
     */
    public final int index;

    public DriveScreenCallbacks(int i, Object obj) {
        // The static helpers run before the field is assigned, so they take i directly.
        super(0, obj, owner(i), functionName(i), signature(i), 0);
        this.index = i;
    }

    /**
     * Index 0, and any value past 6, falls to the TripViewModel default here and in the two
     * helpers below.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 1:
                return SensorCalibrator.class;
            case 2:
                return SensorCalibrator.class;
            case 3:
                return HistoryViewModel.class;
            case 4:
                return HistoryViewModel.class;
            case 5:
                return HistoryViewModel.class;
            case 6:
                return MainAppState.class;
            default:
                return TripViewModel.class;
        }
    }

    private static String functionName(int i) {
        switch (i) {
            case 1:
                return "saveCurrentSensorValue";
            case 2:
                return "reCalibrateSensor";
            case 3:
                return "loadMoreData";
            case 4:
                return "toPreviousTime";
            case 5:
                return "toNextTime";
            case 6:
                return "onBackPress";
            default:
                return "onBackClick";
        }
    }

    /**
     * Each signature is the function name followed by "()V", the JVM descriptor of a method that
     * takes no arguments and returns void.
     */
    private static String signature(int i) {
        switch (i) {
            case 1:
                return "saveCurrentSensorValue()V";
            case 2:
                return "reCalibrateSensor()V";
            case 3:
                return "loadMoreData()V";
            case 4:
                return "toPreviousTime()V";
            case 5:
                return "toNextTime()V";
            case 6:
                return "onBackPress()V";
            default:
                return "onBackClick()V";
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.index) {
            case 0:
                executeCallback();
                unit = bj.w_2.a;
                break;
            case 1:
                executeCallback();
                unit = bj.w_2.a;
                break;
            case 2:
                executeCallback();
                unit = bj.w_2.a;
                break;
            case 3:
                executeCallback();
                unit = bj.w_2.a;
                break;
            case 4:
                executeCallback();
                unit = bj.w_2.a;
                break;
            case 5:
                executeCallback();
                unit = bj.w_2.a;
                break;
            default:
                executeCallback();
                unit = bj.w_2.a;
                break;
        }
        return unit;
    }

    public final void executeCallback() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        kotlinx.coroutines.flow.MutableStateFlow selectedTime;
        Object next;
        Object receiver = D;

        switch (this.index) {
            case 0:
                TripViewModel tripViewModel = (TripViewModel) receiver;
                // The loop retries until no other writer has changed the state between the read
                // and the set. Mask 1 keeps the current alert flag, and the navigate-back flag is
                // forced to true.
                do {
                    stateFlow = tripViewModel.getStopResultState();
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AutoScoreUiState.copy$default((AutoScoreUiState) value, false, true, 1)));
                break;
            case 1:
                ((SensorCalibrator) receiver).saveCurrentSensorValue();
                break;
            case 2:
                ((SensorCalibrator) receiver).reCalibrateSensor();
                break;
            case 3:
                HistoryViewModel historyViewModel = (HistoryViewModel) receiver;
                // Paging does nothing until the model's initialized flag is set. After that, each
                // call hands a new LoadMoreDataCoroutine to pa.a_2.O0.
                if (historyViewModel.initialized) {
                    pa.a_2.O0(ra.f_2.p(historyViewModel), null, 0, new LoadMoreDataCoroutine(historyViewModel, null), 3);
                }
                break;
            case 4:
                HistoryViewModel historyViewModel2 = (HistoryViewModel) receiver;
                // Step back one unit of the active filter: a year, a month, or a week on the
                // selected date for any other filter. YearMonth handles rollover, so January
                // becomes December of the year before.
                switch ((TripFilterType) historyViewModel2.filterType.getValue()) {
                    case TYPE_YEAR:
                        selectedTime = historyViewModel2.selectedYear;
                        next = ((Year) selectedTime.getValue()).minusYears(1L);
                        break;
                    case TYPE_MONTH:
                        selectedTime = historyViewModel2.selectedMonth;
                        next = ((YearMonth) selectedTime.getValue()).minusMonths(1L);
                        break;
                    default:
                        selectedTime = historyViewModel2.selectedDate;
                        next = ((LocalDate) selectedTime.getValue()).minusWeeks(1L);
                        break;
                }

                // Only the flow for the active filter is written. The other two selections keep
                // their values.
                selectedTime.setValue(next);
                break;
            case 5:
                HistoryViewModel historyViewModel3 = (HistoryViewModel) receiver;
                // Stepping forward happens only when isFilterOutdated returns true. Otherwise this
                // index does nothing at all.
                if (historyViewModel3.isFilterOutdated()) {
                    switch ((TripFilterType) historyViewModel3.filterType.getValue()) {
                        case TYPE_YEAR:
                            selectedTime = historyViewModel3.selectedYear;
                            next = ((Year) selectedTime.getValue()).plusYears(1L);
                            break;
                        case TYPE_MONTH:
                            selectedTime = historyViewModel3.selectedMonth;
                            next = ((YearMonth) selectedTime.getValue()).plusMonths(1L);
                            break;
                        default:
                            selectedTime = historyViewModel3.selectedDate;
                            next = ((LocalDate) selectedTime.getValue()).plusWeeks(1L);
                            break;
                    }
                    selectedTime.setValue(next);
                    break;
                } else {
                    break;
                }
            default:
                ((MainAppState) receiver).navController.l();
                break;
        }
    }
}
