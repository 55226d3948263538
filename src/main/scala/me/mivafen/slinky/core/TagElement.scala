package me.mivafen.slinky.core

/** The type of each element's tag object; tag.type is what a pair for that element is typed with. */
trait TagElement
