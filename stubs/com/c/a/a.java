// Stand-in for the obfuscated log library's adapter that CuairApplication installs.
package com.c.a;

public class a {
}
