/*
 * Declares the SVG "radius" attribute, whose := builds an attribute pair.
 */
package me.mivafen.slinky.web.svg

import me.mivafen.slinky.core.{Attr, AttrPair, TagElement}

import scala.scalajs.js

object radius extends Attr {
  object tag extends TagElement

  /**
   * Any JavaScript value is accepted and passed, as given, with the name "radius".
   */
  def :=(v: js.Any) = new AttrPair[_radius_attr.type]("radius", v)
  type attrType = _radius_attr.type
}
