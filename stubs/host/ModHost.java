// Stand-in for NeoForge's mod loader: constructs the mod as the loader does.
package host;

import com.midedor.ae2powerless.AppliedEnergistics2Powerless;

public final class ModHost {
    public static void main(String[] args) {
        new AppliedEnergistics2Powerless();
    }
}
