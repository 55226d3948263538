package me.mivafen.slinky.core

/** An attribute object; attrType names the marker type that its pairs carry. */
trait Attr {
  type attrType
}
