/*
 * Builds the onKeyPress event attribute for SVG elements as a typed name/handler pair, and lets
 * that pair be used where a listed element expects its own tag type. The `:=` overloads in
 * onKeyPress wrap a Scala handler as a JavaScript function. They tag the resulting AttrPair with
 * the phantom type `_onKeyPress_attr.type`. The implicit conversions in `_onKeyPress_attr` then
 * retype that pair, one target per listed element's tag type, so the compiler accepts it only
 * where one of those tag types is expected. No state is shared, and the only order is that `:=`
 * runs first, since the conversions take a pair that already carries the onKeyPress phantom type.
 */
package me.mivafen.slinky.web.svg

import scala.scalajs.js
import me.mivafen.slinky.core.Attr
import me.mivafen.slinky.core.TagElement
import me.mivafen.slinky.core.AttrPair
import org.scalajs.dom.raw._

object onKeyPress extends Attr {
  /**
   * A nested tag object of its own, extending TagElement. No conversion below targets
   * `onKeyPress.tag.type`, so a pair from `:=` cannot be retyped to it through `_onKeyPress_attr`.
   */
  object tag extends TagElement
  /**
   * Aliases the same singleton type that both `:=` overloads put on their result, so the declared
   * attribute type and the pairs actually produced stay in agreement.
   */
  type attrType = _onKeyPress_attr.type
  /**
   * Handler overload that takes the DOM Event. `fromFunction1` yields a one-parameter JavaScript
   * function, so whatever the JavaScript caller passes first arrives in `v` as the Event.
   */
  def :=(v: Event => Unit): AttrPair[_onKeyPress_attr.type] = {
    // The attribute name string is written out here and again in the zero-argument overload. The
    // two must stay identical: the pair's type says nothing about the name, so a mismatch would
    // compile without any complaint.
    new AttrPair("onKeyPress", js.Any.fromFunction1(v))
  }

  /**
   * Overload for handlers that ignore the event. `fromFunction0` gives a JavaScript function with
   * no parameters, and JavaScript drops surplus arguments, so the event is discarded rather than
   * rejected. For example, `onKeyPress := (() => count += 1)` selects this overload, while a
   * lambda taking one Event selects the first.
   */
  def :=(v: () => Unit): AttrPair[_onKeyPress_attr.type] = {
    new AttrPair("onKeyPress", js.Any.fromFunction0(v))
  }
}

/**
 * Holds the conversions for the phantom type. Because a pair's type argument is this object's
 * singleton type, the compiler searches this object's implicits when such a pair must become
 * another AttrPair type, so callers need no import for the retyping to happen.
 */
object _onKeyPress_attr {
  /**
   * Each conversion is a plain cast. AttrPair's type parameter is erased at runtime, so the cast
   * cannot fail and returns the very same pair object; only the compile-time tag type changes, and
   * the name and handler stay exactly as `:=` built them. For example, passing `onKeyPress := h`
   * where `AttrPair[rect.tag.type]` is expected makes the compiler insert `torectApplied`.
   */
  implicit def toaApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[a.tag.type] = pair.asInstanceOf[AttrPair[a.tag.type]]
  implicit def toaltGlyphApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[altGlyph.tag.type] = pair.asInstanceOf[AttrPair[altGlyph.tag.type]]
  implicit def toaltGlyphDefApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[AttrPair[altGlyphDef.tag.type]]
  implicit def toaltGlyphItemApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[AttrPair[altGlyphItem.tag.type]]
  implicit def toanimateApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[animate.tag.type] = pair.asInstanceOf[AttrPair[animate.tag.type]]
  implicit def toanimateColorApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[animateColor.tag.type] = pair.asInstanceOf[AttrPair[animateColor.tag.type]]
  implicit def toanimateMotionApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[animateMotion.tag.type] = pair.asInstanceOf[AttrPair[animateMotion.tag.type]]
  implicit def toanimateTransformApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[animateTransform.tag.type] = pair.asInstanceOf[AttrPair[animateTransform.tag.type]]
  implicit def tocircleApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[circle.tag.type] = pair.asInstanceOf[AttrPair[circle.tag.type]]
  implicit def toclipPathApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[clipPath.tag.type] = pair.asInstanceOf[AttrPair[clipPath.tag.type]]
  implicit def tocursorApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[cursor.tag.type] = pair.asInstanceOf[AttrPair[cursor.tag.type]]
  implicit def todefsApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[defs.tag.type] = pair.asInstanceOf[AttrPair[defs.tag.type]]
  implicit def todescApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[desc.tag.type] = pair.asInstanceOf[AttrPair[desc.tag.type]]
  implicit def toellipseApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[ellipse.tag.type] = pair.asInstanceOf[AttrPair[ellipse.tag.type]]
  /**
   * Every conversion here has a distinct result type, so for any expected tag type at most one of
   * them applies. A second line with the same target would make that lookup ambiguous and stop
   * compilation. An element left out of this object simply rejects the pair at compile time.
   */
  implicit def tofeBlendApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feBlend.tag.type] = pair.asInstanceOf[AttrPair[feBlend.tag.type]]
  implicit def tofeColorMatrixApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[AttrPair[feColorMatrix.tag.type]]
  implicit def tofeComponentTransferApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[AttrPair[feComponentTransfer.tag.type]]
  implicit def tofeCompositeApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feComposite.tag.type] = pair.asInstanceOf[AttrPair[feComposite.tag.type]]
  implicit def tofeConvolveMatrixApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[AttrPair[feConvolveMatrix.tag.type]]
  implicit def tofeDiffuseLightingApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[AttrPair[feDiffuseLighting.tag.type]]
  implicit def tofeDisplacementMapApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[AttrPair[feDisplacementMap.tag.type]]
  implicit def tofeDistantLightApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feDistantLight.tag.type] = pair.asInstanceOf[AttrPair[feDistantLight.tag.type]]
  implicit def tofeFloodApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feFlood.tag.type] = pair.asInstanceOf[AttrPair[feFlood.tag.type]]
  implicit def tofeFuncAApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feFuncA.tag.type] = pair.asInstanceOf[AttrPair[feFuncA.tag.type]]
  implicit def tofeFuncBApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feFuncB.tag.type] = pair.asInstanceOf[AttrPair[feFuncB.tag.type]]
  implicit def tofeFuncGApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feFuncG.tag.type] = pair.asInstanceOf[AttrPair[feFuncG.tag.type]]
  implicit def tofeFuncRApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feFuncR.tag.type] = pair.asInstanceOf[AttrPair[feFuncR.tag.type]]
  implicit def tofeGaussianBlurApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[AttrPair[feGaussianBlur.tag.type]]
  implicit def tofeImageApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feImage.tag.type] = pair.asInstanceOf[AttrPair[feImage.tag.type]]
  implicit def tofeMergeApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feMerge.tag.type] = pair.asInstanceOf[AttrPair[feMerge.tag.type]]
  implicit def tofeMergeNodeApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feMergeNode.tag.type] = pair.asInstanceOf[AttrPair[feMergeNode.tag.type]]
  implicit def tofeMorphologyApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feMorphology.tag.type] = pair.asInstanceOf[AttrPair[feMorphology.tag.type]]
  implicit def tofeOffsetApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feOffset.tag.type] = pair.asInstanceOf[AttrPair[feOffset.tag.type]]
  implicit def tofePointLightApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[fePointLight.tag.type] = pair.asInstanceOf[AttrPair[fePointLight.tag.type]]
  implicit def tofeSpecularLightingApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[AttrPair[feSpecularLighting.tag.type]]
  implicit def tofeSpotLightApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feSpotLight.tag.type] = pair.asInstanceOf[AttrPair[feSpotLight.tag.type]]
  implicit def tofeTileApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feTile.tag.type] = pair.asInstanceOf[AttrPair[feTile.tag.type]]
  implicit def tofeTurbulenceApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[feTurbulence.tag.type] = pair.asInstanceOf[AttrPair[feTurbulence.tag.type]]
  implicit def tofilterApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[filter.tag.type] = pair.asInstanceOf[AttrPair[filter.tag.type]]
  implicit def tofontApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[font.tag.type] = pair.asInstanceOf[AttrPair[font.tag.type]]
  implicit def toforeignObjectApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[foreignObject.tag.type] = pair.asInstanceOf[AttrPair[foreignObject.tag.type]]
  /**
   * The target is taken only as `g.tag.type`; nothing here reads or checks the element, so the
   * conversion works for any tag object exposing a `tag` member of the named type.
   */
  implicit def togApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[g.tag.type] = pair.asInstanceOf[AttrPair[g.tag.type]]
  implicit def toglyphApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[glyph.tag.type] = pair.asInstanceOf[AttrPair[glyph.tag.type]]
  implicit def toglyphRefApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[glyphRef.tag.type] = pair.asInstanceOf[AttrPair[glyphRef.tag.type]]
  implicit def tohkernApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[hkern.tag.type] = pair.asInstanceOf[AttrPair[hkern.tag.type]]
  implicit def toimageApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[image.tag.type] = pair.asInstanceOf[AttrPair[image.tag.type]]
  implicit def tolineApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[line.tag.type] = pair.asInstanceOf[AttrPair[line.tag.type]]
  implicit def tolinearGradientApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[linearGradient.tag.type] = pair.asInstanceOf[AttrPair[linearGradient.tag.type]]
  implicit def tomarkerApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[marker.tag.type] = pair.asInstanceOf[AttrPair[marker.tag.type]]
  implicit def tomaskApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[mask.tag.type] = pair.asInstanceOf[AttrPair[mask.tag.type]]
  implicit def tometadataApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[metadata.tag.type] = pair.asInstanceOf[AttrPair[metadata.tag.type]]
  implicit def tompathApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[mpath.tag.type] = pair.asInstanceOf[AttrPair[mpath.tag.type]]
  implicit def topathApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[path.tag.type] = pair.asInstanceOf[AttrPair[path.tag.type]]
  implicit def topatternApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[pattern.tag.type] = pair.asInstanceOf[AttrPair[pattern.tag.type]]
  implicit def topolygonApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[polygon.tag.type] = pair.asInstanceOf[AttrPair[polygon.tag.type]]
  implicit def topolylineApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[polyline.tag.type] = pair.asInstanceOf[AttrPair[polyline.tag.type]]
  implicit def toradialGradientApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[radialGradient.tag.type] = pair.asInstanceOf[AttrPair[radialGradient.tag.type]]
  implicit def torectApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[rect.tag.type] = pair.asInstanceOf[AttrPair[rect.tag.type]]
  implicit def toscriptApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[script.tag.type] = pair.asInstanceOf[AttrPair[script.tag.type]]
  implicit def tosetApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[set.tag.type] = pair.asInstanceOf[AttrPair[set.tag.type]]
  implicit def tostopApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[stop.tag.type] = pair.asInstanceOf[AttrPair[stop.tag.type]]
  implicit def tostyleApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[style.tag.type] = pair.asInstanceOf[AttrPair[style.tag.type]]
  /**
   * Like its neighbours, this body allocates nothing and runs no check. Retyping a pair to one
   * element's tag does not stop the same original value from also being converted to another
   * element's tag elsewhere.
   */
  implicit def tosvgApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[svg.tag.type] = pair.asInstanceOf[AttrPair[svg.tag.type]]
  implicit def toswitchApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[switch.tag.type] = pair.asInstanceOf[AttrPair[switch.tag.type]]
  implicit def tosymbolApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[symbol.tag.type] = pair.asInstanceOf[AttrPair[symbol.tag.type]]
  implicit def totextApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[text.tag.type] = pair.asInstanceOf[AttrPair[text.tag.type]]
  implicit def totextPathApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[textPath.tag.type] = pair.asInstanceOf[AttrPair[textPath.tag.type]]
  implicit def totitleApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[title.tag.type] = pair.asInstanceOf[AttrPair[title.tag.type]]
  implicit def totrefApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[tref.tag.type] = pair.asInstanceOf[AttrPair[tref.tag.type]]
  implicit def totspanApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[tspan.tag.type] = pair.asInstanceOf[AttrPair[tspan.tag.type]]
  implicit def touseApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[use.tag.type] = pair.asInstanceOf[AttrPair[use.tag.type]]
  implicit def toviewApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[view.tag.type] = pair.asInstanceOf[AttrPair[view.tag.type]]
  /**
   * The compiler chooses conversions by the expected tag type, not by their order in this object,
   * so the alphabetical order only aids reading. A new element is supported by adding one more
   * line of this shape that names its tag.
   */
  implicit def tovkernApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[vkern.tag.type] = pair.asInstanceOf[AttrPair[vkern.tag.type]]
  implicit def tostarApplied(pair: AttrPair[_onKeyPress_attr.type]): AttrPair[*.tag.type] = pair.asInstanceOf[AttrPair[*.tag.type]]
}
