// Stand-in for the platform: Url is a java.net.URI.
package com.intellij.util

import java.net.URI

typealias Url = URI

object Urls {
  fun newFromEncoded(url: String): Url = URI(url)
}
