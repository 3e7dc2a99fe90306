/*
 * Declares an empty class with no fields or methods.
 */
package com.beltaza.kaoyan.quizconst;

public class QuizArticleChiFactory {
}
