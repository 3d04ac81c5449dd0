/*
 * Draws a circular direction compass into a Compose DrawScope, packaged as a function object of
 * type (DrawScope) -> Unit so it can be handed straight to a draw callback. Every input comes in
 * through the constructor, so one instance draws the same picture on each call. The layers are
 * painted in a fixed order, each over the last: a filled disc, an outline ring, four rotated tick
 * marks, an optional arrow turned toward the target, and a two-circle centre dot. Every size,
 * alpha and offset is read from the literal getters on LiveLiterals$MainScreenKt, and only the
 * ordering and geometry around them is fixed here.
 */
package com.example.signalnavigator.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

/**
 * Draw block of the direction compass: outer ring, cardinal ticks, the target
 * arrow (only above a confidence threshold) and the centre dot.
 */
internal class CompassDrawLambda(
    private val titleColor: Color,
    private val confidence: Float,
    private val targetAzimuth: Float,
    private val currentAzimuth: Float,
    private val arrowColor: Color
) : (DrawScope) -> Unit {
    /**
     * Gets centre and radius from the current size on each call rather than caching them, so a
     * resized canvas is handled without rebuilding the object. All drawing goes through the passed
     * scope.
     */
    override fun invoke(drawScope: DrawScope) {
        // Width is a Float and the divisor an Int, so the result is a Float pixel position;
        // centerY below is built the same way from height.
        val centerX = drawScope.size.width / `LiveLiterals$MainScreenKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val centerY = drawScope.size.height / `LiveLiterals$MainScreenKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        // minDimension is the smaller of width and height, so the radius is tied to the shorter
        // side. On a 300 by 200 canvas it is 200 divided and scaled by the two literals.
        val radius = drawScope.size.minDimension / `LiveLiterals$MainScreenKt`.`Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`() * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()

        // drawCircle is given no center here, so it uses the scope's own centre; this filled disc
        // goes first so everything after paints over it.
        drawScope.drawCircle(color = Color(`LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()),
            radius = radius)
        // Same radius as the disc but stroked, giving an outline in titleColor at a reduced alpha.
        // The dp width needs the scope's density for toPx, hence with(drawScope).
        drawScope.drawCircle(color = titleColor.copy(alpha = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()),
            radius = radius,
            style = Stroke(width = with(drawScope) { `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_4$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp.toPx() }))
        // Desenhar as marcações cardeais em 0, 90, 180 e 270
        listOf(0f, 90f, 180f, 270f)
            .forEach { angle ->
                drawScope.rotate(degrees = angle, pivot = Offset(x = centerX, y = centerY)) {
                    // Only the angle equal to the compared literal gets red; the other three ticks
                    // are gray.
                    val markColor = if (angle == `LiveLiterals$MainScreenKt`.`Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()) Color.Red else Color.Gray
                    // Both tick ends hang off the top of the ring, centerY - radius, since y grows
                    // downward in Compose. With x fixed at centerX the tick is vertical before
                    // rotation, and the rotation swings it to its angle.
                    val startY = centerY - radius + `LiveLiterals$MainScreenKt`.`Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
                    val endY = centerY - radius + `LiveLiterals$MainScreenKt`.`Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
                    // The same kind of angle test as the colour picks one of two dp widths, so a
                    // tick's width and colour are chosen together. The dp value is converted to
                    // pixels when the line is drawn.
                    val strokeWidth = if (angle == `LiveLiterals$MainScreenKt`.`Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()) `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$branch$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp else `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$else$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp
                    // rotate applies its transform to the scope for the block's duration, so
                    // drawing through drawScope here still lands rotated about the centre.
                    drawScope.drawLine(color = markColor,
                        start = Offset(x = centerX, y = startY),
                        end = Offset(x = centerX, y = endY),
                        strokeWidth = strokeWidth.toPx())
                }
            }

        // The arrow is only drawn above this confidence level
        val ghostArrowThreshold = `LiveLiterals$MainScreenKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().toFloat()
        // Strictly greater: a confidence equal to the threshold draws no arrow, and a NaN
        // confidence fails the comparison, so NaN never reaches the alpha math below.
        if (confidence > ghostArrowThreshold) {
            // A plain difference with no wrapping, which works because rotation by any multiple of
            // 360 degrees looks the same. Target 30 and current 350 give -320, drawn like a 40
            // degree clockwise turn.
            val relativeAngle = targetAzimuth - currentAzimuth
            // Positive degrees turn clockwise about the centre, so the arrow is drawn once in an
            // unrotated frame and this transform aims it.
            drawScope.rotate(degrees = relativeAngle, pivot = Offset(x = centerX, y = centerY)) {
                // Built anew inside the rotated block on each draw, with coordinates in that
                // unrotated frame; rotation comes from the transform, not the path.
                val arrowPath = Path().apply {
                    // The start point sits on the centre line, offset from centerY by a multiple
                    // of radius, so its distance scales with the compass size.
                    moveTo(x = centerX, y = centerY - radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    // The next three points are to the left of centerX by fixed pixel amounts,
                    // walking down one side; the y offsets scale with radius but the x offsets do
                    // not.
                    lineTo(x = centerX - `LiveLiterals$MainScreenKt`.`Int$arg_0$call_minus$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY - radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    lineTo(x = centerX - `LiveLiterals$MainScreenKt`.`Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY - radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    // This y adds to centerY where the earlier ones subtract, so the outline
                    // extends past the centre on the opposite side from the start.
                    lineTo(x = centerX - `LiveLiterals$MainScreenKt`.`Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY + radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    // The remaining three points are to the right of centerX, walking back up the
                    // other side in reverse order.
                    lineTo(x = centerX + `LiveLiterals$MainScreenKt`.`Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY + radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    lineTo(x = centerX + `LiveLiterals$MainScreenKt`.`Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY - radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    lineTo(x = centerX + `LiveLiterals$MainScreenKt`.`Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(),
                        y = centerY - radius * `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                    // Joins the last point back to the start, so fill and stroke both treat the
                    // outline as one closed shape.
                    close()
                }
                // The three draws of the same path happen in order on purpose. This stroke is laid
                // first, so the fill after it covers the inner half of the stroke, which is
                // centred on the path.
                drawScope.drawPath(path = arrowPath,
                    color = arrowColor.copy(alpha = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()),
                    style = Stroke(width = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp.toPx()))
                
                // Calculate alpha: ghosted when confidence is low, opaque when high
                val arrowAlpha = (confidence / `LiveLiterals$MainScreenKt`.`Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()).coerceIn(`LiveLiterals$MainScreenKt`.`Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(), `LiveLiterals$MainScreenKt`.`Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`())
                // The filled body is the only layer whose alpha follows confidence. Before
                // clamping, a confidence equal to the divisor gives exactly 1.0.
                drawScope.drawPath(path = arrowPath, color = arrowColor.copy(alpha = arrowAlpha))
                // Drawn last so the white outline sits on top of both the coloured stroke and the
                // fill.
                drawScope.drawPath(path = arrowPath,
                    color = Color.White,
                    style = Stroke(width = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_2$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp.toPx()))
            }
        }

        // Centro
        drawScope.drawCircle(color = Color.White,
            radius = with(drawScope) { `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp.toPx() },
            center = Offset(x = centerX, y = centerY))
        // Drawn after the white circle at the same centre, so it covers it. If its radius literal
        // is the smaller one, a white ring is left around a titleColor dot.
        drawScope.drawCircle(color = titleColor,
            radius = with(drawScope) { `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_3$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`().dp.toPx() },
            center = Offset(x = centerX, y = centerY))
    }
}
