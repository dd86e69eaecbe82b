package com.landemex.passwordbuilder;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds passwords from the chosen character classes. Each character first picks a class
 * uniformly, then a character within that class.
 */
public class PassGen
    {
        /** The uppercase letters. */
        private static final String UPPER =  "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        /** The lower case letters. */
        private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
        /** The digits. */
        private static final String DIGITS = "0123456789";
        /** Some special chars. */
        private static final String SYMBOLS = "#$%()_.~/!&?+-@";


        private final boolean useLower;

        private final boolean useUpper;

        private final boolean useDigits;

        private final boolean usePunctuation;

        /**
         * Blocks construction without a builder.
         */
        private PassGen()
        {
            throw new UnsupportedOperationException("Empty constructor is not supported.");
        }

        private PassGen(final PasswordGeneratorBuilder builder)
        {
            this.useLower = builder.useLower;
            this.useUpper = builder.useUpper;
            this.useDigits = builder.useDigits;
            this.usePunctuation = builder.usePunctuation;
        }




        /**
         * @param length the number of characters to generate
         * @return password string
         */
        public String generate(final int length)
        {
            // A zero or negative length returns an empty string before any character set is
            // checked.
            if (length <= 0)
            {
                return "";
            }

            final StringBuilder password = new StringBuilder(length);
            // A new SecureRandom is made on each call; no generator state is kept between calls.
            final SecureRandom random = new SecureRandom();

            // build the allowed characters array
            final List<String> allowed = new ArrayList<>(4);

            if (this.useLower)
            {
                allowed.add(LOWER);
            }

            if (this.useUpper)
            {
                allowed.add(UPPER);
            }

            if (this.useDigits)
            {
                allowed.add(DIGITS);
            }
            if (this.usePunctuation)
            {
                allowed.add(SYMBOLS);
            }

            // build the password
            for (int i = 0; i < length; i++)
            {
                // An empty allowed list makes nextInt(0) throw IllegalArgumentException, so at
                // least one class must be enabled.
                final String selectedCharSet = allowed.get(random.nextInt(allowed.size()));
                // Classes are weighted equally, not by size. With digits and lower enabled, each
                // digit has probability 1/20 and each letter 1/52.
                password.append(selectedCharSet.charAt(random.nextInt(selectedCharSet.length())));
            }

            return new String(password);
        }

        /**
         * Forces the usage of the builder from the ouside.
         */
        public static class PasswordGeneratorBuilder
        {
            /**
             * Every class defaults to off, so a builder used with no setters gives a generator
             * whose generate throws for a positive length.
             */
            private boolean useLower = false;

            private boolean useUpper = false;

            private boolean useDigits = false;

            private boolean usePunctuation = false;

            /**
             * Include lower case.
             *
             * @param useLower {@code true} to include lower case
             * @return the builder
             */
            public PasswordGeneratorBuilder useLower(final boolean useLower)
            {
                this.useLower = useLower;
                return this;
            }

            /**
             * Include upper case.
             *
             * @param useUpper {@code true} to include upper case
             * @return the builder
             */
            public PasswordGeneratorBuilder useUpper(final boolean useUpper)
            {
                this.useUpper = useUpper;
                return this;
            }

            /**
             * Include digits.
             *
             * @param useDigits {@code true} to include digits
             * @return the builder
             */
            public PasswordGeneratorBuilder useDigits(final boolean useDigits)
            {
                this.useDigits = useDigits;
                return this;
            }

            /**
             * Include punctuation.
             *
             * @param usePunctuation {@code true} to include punctuation
             * @return the builder
             */
            public PasswordGeneratorBuilder usePunctuation(final boolean usePunctuation)
            {
                this.usePunctuation = usePunctuation;
                return this;
            }

            /**
             * Create an instance of PassGen based on
             * the builder.
             *
             * @return the PassGen
             */
            public PassGen build()
            {
                return new PassGen(this);
            }
        }
    }
