// Stand-in for the indoor-map SDK's helper type that CuairApplication keeps a slot for.
package com.jalbemex.frm.b;

public class a {
}
