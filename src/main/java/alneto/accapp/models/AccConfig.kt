/*
 * One immutable charging configuration; AccaProfile embeds it, so each top-level field becomes a
 * column of profiles_table, while ConfigConverter stores the four nested classes as JSON text.
 */
package alneto.accapp.models

/**
 * One charging configuration, as the config editor edits it. A part that the editor turns off is
 * null.
 */
data class AccConfig(
    val configCapacity: ConfigCapacity,
    val configVoltage: ConfigVoltage,
    val configCurrMax: Int?,
    val configTemperature: ConfigTemperature?,
    val configOnBoot: String?,
    val configOnPlug: String?,
    val configCoolDown: ConfigCoolDown?,
    val configResetUnplugged: Boolean,
    val configResetBsOnPause: Boolean,
    val configChargeSwitch: String?,
    val configIsAutomaticSwitchingEnabled: Boolean,
    val prioritizeBatteryIdleMode: Boolean
) {
    data class ConfigCapacity(val shutdown: Int, val resume: Int, val pause: Int)

    /**
     * Both fields may be null; ConfigVoltage(null, null) is stored as {} and reads back equal.
     */
    data class ConfigVoltage(val controlFile: String?, val max: Int?)

    data class ConfigTemperature(val coolDownTemperature: Int, val maxTemperature: Int, val pause: Int)

    data class ConfigCoolDown(val atPercent: Int, val charge: Int, val pause: Int)
}
