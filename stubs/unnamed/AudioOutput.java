// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import android.os.ConditionVariable;

/**
 * An audio sink whose release condition opens once its track has been released.
 */
public class AudioOutput {
    public final ConditionVariable releaseCondition = new ConditionVariable();

    public static ConditionVariable getReleaseCondition(AudioOutput output) {
        return output.releaseCondition;
    }
}
