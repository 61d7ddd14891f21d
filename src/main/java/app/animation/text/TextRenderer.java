package app.animation.text;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

import callback.ValueCallback2;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface TextRenderer {
    void drawText(DocumentData documentData, int parentAlpha,
                  List<DocumentData> children, DocumentData parentDocument);

    <T> void addValueCallback(T property,
                              @Nullable ValueCallback2<T> callback);
}
