/*
 * Linearly interpolates a table sampled every 0.005 of t, returning the exact ends for t outside
 * (0, 1).
 */
package androidx.k.a.a;

final class d_2 {

    static float a(float values[], float t) {
        if (t >= 1.0F) {
            return 1.0F;
        }
        if (t <= 0.0F) {
            return 0.0F;
        }
        // For t = 0.0125, left is 2 and the weight is 0.5, halfway between entries 2 and 3.
        int left = Math.min((int)(t * 200F), 199);
        return values[left] + ((t - (float)left * 0.005F) / 0.005F) * (values[left + 1] - values[left]);
    }
}
