// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name.
package j7;

public class c0_2 {
}
