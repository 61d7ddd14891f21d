/*
 * Contract for drawing text from DocumentData with a parent alpha, child documents and a parent
 * document. It also registers a value callback for a property, and that callback may be null.
 */
package app.animation.text;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

import com.airbnb.lottie.value.LottieValueCallback;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface TextRenderer {
    void drawText(DocumentData documentData, int parentAlpha,
                  List<DocumentData> children, DocumentData parentDocument);

    <T> void addValueCallback(T property,
                              @Nullable LottieValueCallback<T> callback);
}
