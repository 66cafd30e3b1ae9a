// Stand-in for AE2's Actionable: whether an operation is carried out or only simulated.
package appeng.api.config;

public enum Actionable {
    MODULATE, SIMULATE
}
