package com.quiz.general;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.horror.movies.trivia.quiz1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "comHorrorMoviesTriviaQuiz1";
    public static final int VERSION_CODE = 11;
    public static final String VERSION_NAME = "9.0";
}
