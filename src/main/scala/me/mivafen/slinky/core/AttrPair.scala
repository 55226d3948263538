package me.mivafen.slinky.core

import scala.scalajs.js

/**
 * An attribute's name and value. A is a phantom tag, unused at runtime, so the conversions can
 * retype a pair with a cast and keep the same instance.
 */
final case class AttrPair[A](name: String, value: js.Any)
