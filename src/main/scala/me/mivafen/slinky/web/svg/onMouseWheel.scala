/*
 * Defines the onMouseWheel event attribute for SVG elements and makes one handler value usable on
 * many element types. Each := overload wraps a Scala callback as a JavaScript function and pairs
 * it with the attribute name "onMouseWheel". The pair's type argument is the singleton type of
 * _onMouseWheel_attr. That object holds implicit conversions that re-label such a pair as an
 * AttrPair for one specific SVG tag, so the pair is accepted only where a matching conversion
 * exists. Nothing is stored between calls, and a conversion returns the very pair it receives
 * under a new static type.
 */
package me.mivafen.slinky.web.svg

import me.mivafen.slinky.core.{Attr, AttrPair, TagElement}
import org.scalajs.dom.MouseEvent

import scala.scalajs.js

/**
 * Entry point for the attribute. Its := overloads build the pairs, and attrType exposes the marker
 * type that the conversion signatures below match on, so both sides stay tied to the same
 * singleton.
 */
object onMouseWheel extends Attr {
  object tag extends TagElement
  /**
   * Pointing attrType at _onMouseWheel_attr.type, rather than at this object, puts that object in
   * the implicit scope of every pair built here. That is how its conversions are found at call
   * sites without an import.
   */
  type attrType = _onMouseWheel_attr.type

  /**
   * For handlers that read the event, js.Any.fromFunction1 produces a one-argument JavaScript
   * function that hands its argument to v typed as MouseEvent. Example: onMouseWheel := ((e:
   * MouseEvent) => println(e.clientX)) yields an AttrPair[_onMouseWheel_attr.type] named
   * "onMouseWheel" whose value is that wrapped function.
   */
  def :=(v: MouseEvent => Unit) = AttrPair[_onMouseWheel_attr.type]("onMouseWheel", js.Any.fromFunction1(v))
  /**
   * For handlers that ignore the event, fromFunction0 builds a zero-parameter JavaScript function,
   * and any arguments the caller supplies are dropped before v runs. The resulting pair has the
   * same name and static type as the one-argument form, so later conversions treat both alike.
   */
  def :=(v: () => Unit) = AttrPair[_onMouseWheel_attr.type]("onMouseWheel", js.Any.fromFunction0(v))
}

/**
 * Holds the retyping conversions and has no state. Its singleton type is the marker carried by
 * every onMouseWheel pair, which is what makes the compiler search here when such a pair meets a
 * tag-specific expected type.
 */
object _onMouseWheel_attr {
  import scala.language.implicitConversions

  /**
   * Each conversion changes only the static type. AttrPair's type argument is erased at run time,
   * so this asInstanceOf cannot alter the pair, and the same object comes back with its name and
   * function included. Example: an onMouseWheel pair given where AttrPair[circle.tag.type] is
   * expected goes through tocircleApplied and is accepted as a circle attribute. A tag with no def
   * here gets no conversion from this object, so supporting another element means adding one more
   * def of this shape that names its tag.type.
   */
  implicit def toaApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[a.tag.type] = pair.asInstanceOf[AttrPair[a.tag.type]]
  implicit def toaltGlyphApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[altGlyph.tag.type] = pair.asInstanceOf[AttrPair[altGlyph.tag.type]]
  implicit def toaltGlyphDefApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[AttrPair[altGlyphDef.tag.type]]
  implicit def toaltGlyphItemApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[AttrPair[altGlyphItem.tag.type]]
  implicit def toanimateApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[animate.tag.type] = pair.asInstanceOf[AttrPair[animate.tag.type]]
  implicit def toanimateColorApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[animateColor.tag.type] = pair.asInstanceOf[AttrPair[animateColor.tag.type]]
  implicit def toanimateMotionApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[animateMotion.tag.type] = pair.asInstanceOf[AttrPair[animateMotion.tag.type]]
  implicit def toanimateTransformApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[animateTransform.tag.type] = pair.asInstanceOf[AttrPair[animateTransform.tag.type]]
  implicit def tocircleApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[circle.tag.type] = pair.asInstanceOf[AttrPair[circle.tag.type]]
  implicit def toclipPathApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[clipPath.tag.type] = pair.asInstanceOf[AttrPair[clipPath.tag.type]]
  implicit def tocursorApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[cursor.tag.type] = pair.asInstanceOf[AttrPair[cursor.tag.type]]
  implicit def todefsApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[defs.tag.type] = pair.asInstanceOf[AttrPair[defs.tag.type]]
  implicit def todescApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[desc.tag.type] = pair.asInstanceOf[AttrPair[desc.tag.type]]
  implicit def toellipseApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[ellipse.tag.type] = pair.asInstanceOf[AttrPair[ellipse.tag.type]]
  /**
   * Each filter primitive has its own def. A pair retyped for feBlend has a different static type
   * from one for feColorMatrix, so each target type needs a separate conversion.
   */
  implicit def tofeBlendApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feBlend.tag.type] = pair.asInstanceOf[AttrPair[feBlend.tag.type]]
  implicit def tofeColorMatrixApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[AttrPair[feColorMatrix.tag.type]]
  implicit def tofeComponentTransferApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[AttrPair[feComponentTransfer.tag.type]]
  implicit def tofeCompositeApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feComposite.tag.type] = pair.asInstanceOf[AttrPair[feComposite.tag.type]]
  implicit def tofeConvolveMatrixApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[AttrPair[feConvolveMatrix.tag.type]]
  implicit def tofeDiffuseLightingApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[AttrPair[feDiffuseLighting.tag.type]]
  implicit def tofeDisplacementMapApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[AttrPair[feDisplacementMap.tag.type]]
  implicit def tofeDistantLightApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feDistantLight.tag.type] = pair.asInstanceOf[AttrPair[feDistantLight.tag.type]]
  implicit def tofeFloodApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feFlood.tag.type] = pair.asInstanceOf[AttrPair[feFlood.tag.type]]
  implicit def tofeFuncAApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feFuncA.tag.type] = pair.asInstanceOf[AttrPair[feFuncA.tag.type]]
  implicit def tofeFuncBApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feFuncB.tag.type] = pair.asInstanceOf[AttrPair[feFuncB.tag.type]]
  implicit def tofeFuncGApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feFuncG.tag.type] = pair.asInstanceOf[AttrPair[feFuncG.tag.type]]
  implicit def tofeFuncRApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feFuncR.tag.type] = pair.asInstanceOf[AttrPair[feFuncR.tag.type]]
  implicit def tofeGaussianBlurApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[AttrPair[feGaussianBlur.tag.type]]
  implicit def tofeImageApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feImage.tag.type] = pair.asInstanceOf[AttrPair[feImage.tag.type]]
  implicit def tofeMergeApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feMerge.tag.type] = pair.asInstanceOf[AttrPair[feMerge.tag.type]]
  implicit def tofeMergeNodeApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feMergeNode.tag.type] = pair.asInstanceOf[AttrPair[feMergeNode.tag.type]]
  implicit def tofeMorphologyApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feMorphology.tag.type] = pair.asInstanceOf[AttrPair[feMorphology.tag.type]]
  implicit def tofeOffsetApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feOffset.tag.type] = pair.asInstanceOf[AttrPair[feOffset.tag.type]]
  implicit def tofePointLightApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[fePointLight.tag.type] = pair.asInstanceOf[AttrPair[fePointLight.tag.type]]
  implicit def tofeSpecularLightingApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[AttrPair[feSpecularLighting.tag.type]]
  implicit def tofeSpotLightApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feSpotLight.tag.type] = pair.asInstanceOf[AttrPair[feSpotLight.tag.type]]
  implicit def tofeTileApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feTile.tag.type] = pair.asInstanceOf[AttrPair[feTile.tag.type]]
  implicit def tofeTurbulenceApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[feTurbulence.tag.type] = pair.asInstanceOf[AttrPair[feTurbulence.tag.type]]
  /**
   * The list continues in name order through the remaining SVG elements. Each def differs from its
   * neighbours only in its name and target tag type, so entries can be added or removed
   * independently.
   */
  implicit def tofilterApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[filter.tag.type] = pair.asInstanceOf[AttrPair[filter.tag.type]]
  implicit def tofontApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[font.tag.type] = pair.asInstanceOf[AttrPair[font.tag.type]]
  implicit def toforeignObjectApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[foreignObject.tag.type] = pair.asInstanceOf[AttrPair[foreignObject.tag.type]]
  implicit def togApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[g.tag.type] = pair.asInstanceOf[AttrPair[g.tag.type]]
  implicit def toglyphApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[glyph.tag.type] = pair.asInstanceOf[AttrPair[glyph.tag.type]]
  implicit def toglyphRefApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[glyphRef.tag.type] = pair.asInstanceOf[AttrPair[glyphRef.tag.type]]
  implicit def tohkernApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[hkern.tag.type] = pair.asInstanceOf[AttrPair[hkern.tag.type]]
  implicit def toimageApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[image.tag.type] = pair.asInstanceOf[AttrPair[image.tag.type]]
  implicit def tolineApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[line.tag.type] = pair.asInstanceOf[AttrPair[line.tag.type]]
  implicit def tolinearGradientApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[linearGradient.tag.type] = pair.asInstanceOf[AttrPair[linearGradient.tag.type]]
  implicit def tomarkerApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[marker.tag.type] = pair.asInstanceOf[AttrPair[marker.tag.type]]
  implicit def tomaskApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[mask.tag.type] = pair.asInstanceOf[AttrPair[mask.tag.type]]
  implicit def tometadataApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[metadata.tag.type] = pair.asInstanceOf[AttrPair[metadata.tag.type]]
  implicit def tompathApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[mpath.tag.type] = pair.asInstanceOf[AttrPair[mpath.tag.type]]
  implicit def topathApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[path.tag.type] = pair.asInstanceOf[AttrPair[path.tag.type]]
  implicit def topatternApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[pattern.tag.type] = pair.asInstanceOf[AttrPair[pattern.tag.type]]
  implicit def topolygonApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[polygon.tag.type] = pair.asInstanceOf[AttrPair[polygon.tag.type]]
  implicit def topolylineApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[polyline.tag.type] = pair.asInstanceOf[AttrPair[polyline.tag.type]]
  implicit def toradialGradientApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[radialGradient.tag.type] = pair.asInstanceOf[AttrPair[radialGradient.tag.type]]
  implicit def torectApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[rect.tag.type] = pair.asInstanceOf[AttrPair[rect.tag.type]]
  /**
   * script and style get conversions just like the drawing elements. This object applies no rule
   * about which tags a wheel handler suits, so this list alone decides where the pair is accepted.
   */
  implicit def toscriptApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[script.tag.type] = pair.asInstanceOf[AttrPair[script.tag.type]]
  implicit def tosetApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[set.tag.type] = pair.asInstanceOf[AttrPair[set.tag.type]]
  implicit def tostopApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[stop.tag.type] = pair.asInstanceOf[AttrPair[stop.tag.type]]
  implicit def tostyleApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[style.tag.type] = pair.asInstanceOf[AttrPair[style.tag.type]]
  /**
   * svg is listed alongside the elements it can contain, so the same handler pair can be placed on
   * the outer svg element as well as on nested shapes.
   */
  implicit def tosvgApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[svg.tag.type] = pair.asInstanceOf[AttrPair[svg.tag.type]]
  implicit def toswitchApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[switch.tag.type] = pair.asInstanceOf[AttrPair[switch.tag.type]]
  implicit def tosymbolApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[symbol.tag.type] = pair.asInstanceOf[AttrPair[symbol.tag.type]]
  implicit def totextApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[text.tag.type] = pair.asInstanceOf[AttrPair[text.tag.type]]
  implicit def totextPathApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[textPath.tag.type] = pair.asInstanceOf[AttrPair[textPath.tag.type]]
  implicit def totitleApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[title.tag.type] = pair.asInstanceOf[AttrPair[title.tag.type]]
  implicit def totrefApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[tref.tag.type] = pair.asInstanceOf[AttrPair[tref.tag.type]]
  implicit def totspanApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[tspan.tag.type] = pair.asInstanceOf[AttrPair[tspan.tag.type]]
  implicit def touseApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[use.tag.type] = pair.asInstanceOf[AttrPair[use.tag.type]]
  implicit def toviewApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[view.tag.type] = pair.asInstanceOf[AttrPair[view.tag.type]]
  implicit def tovkernApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[vkern.tag.type] = pair.asInstanceOf[AttrPair[vkern.tag.type]]
  /**
   * The last conversion targets *.tag.type with the same unchecked cast, so a pair from := is also
   * accepted wherever AttrPair[*.tag.type] is expected.
   */
  implicit def tostarApplied(pair: AttrPair[onMouseWheel.attrType]): AttrPair[*.tag.type] = pair.asInstanceOf[AttrPair[*.tag.type]]
}
