// Stand-in for AE2's powered block entity: only the internal power buffer the mod uses.
package appeng.blockentity.powersink;

import appeng.api.config.Actionable;

public abstract class AEBasePoweredBlockEntity {
    private double internalMaxPower;
    private double internalCurrentPower;

    public double extractAEPower(double amt, Actionable mode) {
        double taken = Math.min(amt, internalCurrentPower);
        if (mode == Actionable.MODULATE) {
            internalCurrentPower -= taken;
        }
        return taken;
    }

    public double getAECurrentPower() {
        return internalCurrentPower;
    }

    public double getAEMaxPower() {
        return internalMaxPower;
    }

    public void setInternalMaxPower(double internalMaxPower) {
        this.internalMaxPower = internalMaxPower;
    }

    public void setInternalCurrentPower(double internalCurrentPower) {
        this.internalCurrentPower = internalCurrentPower;
    }
}
