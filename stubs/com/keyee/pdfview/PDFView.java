// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.keyee.pdfview;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real package supplies the PDF view manager.
 */
public class PDFView implements ReactPackage {
}
