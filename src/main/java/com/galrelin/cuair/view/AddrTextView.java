/*
 * A text view whose setText(String) puts a line break after every fourth character, so the text
 * shows in lines of four.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AddrTextView extends TextView{

	public AddrTextView(Context context) {
		super(context);
	}
	
	public AddrTextView(Context context,AttributeSet attrs){
		super(context,attrs);
	}
	public AddrTextView(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
	}

	public AddrTextView(Context context,AttributeSet attrs,int defStyle,int defStyleRes){
		super(context,attrs,defStyle,defStyleRes);
	}
	
	// 每4个字符换一行
	public void setText(String text) {
		// Text of four characters or fewer is set unchanged.
		if(text.length()>4){
			char[] textchar=text.toCharArray();
			StringBuffer textSb=new StringBuffer("");
			for(int i=1;i<=textchar.length;i++){
				textSb.append(textchar[i-1]);
				// No break follows the last character: "ABCDEFGH" becomes "ABCD\nEFGH", while
				// "ABCDEFGHI" becomes "ABCD\nEFGH\nI".
				if(i%4==0&&i!=textchar.length){
					textSb.append("\n");
				}
			}
			text=textSb.toString();
			
			super.setText(text);
		}else{
			super.setText(text);
		}
	}
}
