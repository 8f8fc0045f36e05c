// Stand-in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart, not served): the
// on/off switch that a chart's description and legend share.
package com.github.mikephil.charting.components

abstract class ComponentBase {
    var isEnabled = true
}
